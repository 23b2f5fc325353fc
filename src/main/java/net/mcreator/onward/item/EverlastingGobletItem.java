/*
 * A single-count curio item that also carries food properties. While it is worn, each curio tick
 * hands the wearing entity to a procedure, and its tooltip adds one fixed line after the base
 * lines.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.EverlastingGobletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EverlastingGobletItem extends Item implements ICurioItem {
	/**
	 * Passes 1 to m_41487_, where the plain materials pass 64, and builds food properties from 0
	 * and 0.3f.
	 */
	public EverlastingGobletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Makes Bearer immune to Poison, Wither and extinguishes Fire"));
	}

	/**
	 * Curios calls this repeatedly while the item sits in a curio slot; the stack argument is
	 * ignored, so every stack behaves alike.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EverlastingGobletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
