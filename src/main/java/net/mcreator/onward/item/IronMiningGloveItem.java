/*
 * A single-count curio item that runs one procedure on the wearing entity every curio tick and
 * another when it is unequipped, and adds a one-line tooltip.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.IronMiningGloveBaubleIsUnequippedProcedure;
import net.mcreator.onward.procedures.IronMiningGloveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronMiningGloveItem extends Item implements ICurioItem {
	public IronMiningGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Increases mining speed."));
	}

	/**
	 * Called by Curios for as long as the item stays equipped, so the procedure runs many times
	 * during one wearing; stack is unused.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IronMiningGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs once on removal; with no onEquip override, the first effect on the wearer comes from
	 * the first tick.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		IronMiningGloveBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
