/*
 * A single-count curio item with no tick logic: it runs one procedure when equipped and another
 * when unequipped, each given the wearing entity, and adds a fixed tooltip line.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.RubyBaubleIsEquippedProcedure;
import net.mcreator.onward.procedures.RubyBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HealthClaspItem extends Item implements ICurioItem {
	public HealthClaspItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Increases Bearer's health while equipped."));
	}

	/**
	 * With no curioTick override, the wearer is touched only at equip and unequip; the prevStack
	 * and stack arguments are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RubyBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirrors onEquip with the paired procedure; newStack is not consulted.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RubyBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
