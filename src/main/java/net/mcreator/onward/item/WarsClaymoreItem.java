/*
 * Sword on an anonymous Tier that repairs with SOUL_STEEL_INGOT. It hooks two moments into
 * procedures: each hit passes the target to WarsClaymoreLivingEntityIsHitWithToolProcedure, and
 * each inventory tick while selected passes the holder to WarsClaymoreToolInHandTickProcedure.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.mcreator.onward.procedures.WarsClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.onward.procedures.WarsClaymoreToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WarsClaymoreItem extends SwordItem {
	public WarsClaymoreItem() {
		super(new Tier() {
			public int m_6609_() { return 2031; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.SOUL_STEEL_INGOT.get())); }
		}, 3, -2.8f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. Only the struck entity reaches
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarsClaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super always runs. The procedure is skipped whenever the stack is in an unselected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WarsClaymoreToolInHandTickProcedure.execute(entity);
	}
}
