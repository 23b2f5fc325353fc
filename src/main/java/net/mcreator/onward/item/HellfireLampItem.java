/*
 * A single-count curio item that hands the wearer to a procedure on every curio tick, adds a fixed
 * tooltip line, and answers true to m_8096_.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.HellfireLampWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HellfireLampItem extends Item implements ICurioItem {
	public HellfireLampItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true regardless of the BlockState passed, so no block state is treated differently
	 * from another.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Grants immunity to fire to bearer"));
	}

	/**
	 * The procedure receives only the entity; the stack is unused.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HellfireLampWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
