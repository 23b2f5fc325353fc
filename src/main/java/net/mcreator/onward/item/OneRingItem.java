/*
 * A single-count curio item with hooks for all three curio events. Each tick passes the wearer to
 * one procedure. Equipping passes values read from the wearer, and unequipping passes those values
 * plus the wearer. It also adds a one-line tooltip.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.OneRingBaubleIsEquippedProcedure;
import net.mcreator.onward.procedures.OneRingBaubleIsUnequippedProcedure;
import net.mcreator.onward.procedures.OneRingBaubleOnTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OneRingItem extends Item implements ICurioItem {
	public OneRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("My precious"));
	}

	/**
	 * Only the entity is passed here, unlike the equip and unequip hooks.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		OneRingBaubleOnTickProcedure.execute(slotContext.entity());
	}

	/**
	 * slotContext.entity() is read four times for m_9236_, m_20185_, m_20186_ and m_20189_; the
	 * entity itself is not passed, so the procedure receives only these values.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		OneRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	/**
	 * Passes the same four values as onEquip, with the entity added as a fifth argument.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		OneRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
