/*
 * An AbstractArrow projectile that shows a FIRE_SCROLL item stack through ItemSupplier and adds
 * one extra step when it strikes an entity.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(EntityType<FireBallEntity> type, Level world) { super(type, world); }

	public FireBallEntity(EntityType<FireBallEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	/**
	 * Builds a new stack on every call, so no caller can alter a stack that other callers share.
	 */
	@Override
	public ItemStack m_7846_() { return new ItemStack(OnwardModItems.FIRE_SCROLL.get()); }

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
