/*
 * Pickaxe-based weapon whose anonymous Tier holds constant values and uses Items.f_42416_ as its
 * ingredient. Each hit passes the target's level, position and the target itself to
 * MaceLivingEntityIsHitWithToolProcedure. The tooltip gains one fixed line.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.mcreator.onward.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaceItem extends PickaxeItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42416_)); }
		}, 1, -3.5f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is what gets returned, so the procedure cannot change
		// that result. Only the struck entity is passed on, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MaceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, so it always shows last.
		list.add(Component.m_237113_("Deals extra damage to armored targets"));
	}
}
