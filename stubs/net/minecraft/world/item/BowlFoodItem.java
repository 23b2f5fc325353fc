// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) { super(properties); }
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
		super.m_5922_(stack, level, livingEntity);
		return new ItemStack(Items.f_42399_);
	}
}
