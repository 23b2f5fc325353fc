/*
 * A single-count curio item that runs one procedure on the wearer every curio tick and another
 * when it is taken off, both given only the wearing entity.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.procedures.GoldMiningGloveBaubleIsUnequippedProcedure;
import net.mcreator.onward.procedures.GoldMiningGloveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldMiningGloveItem extends Item implements ICurioItem {
	public GoldMiningGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GoldMiningGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs once on removal; with no onEquip override, nothing happens at the moment of equipping,
	 * so the first effect comes from the first tick.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GoldMiningGloveBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
