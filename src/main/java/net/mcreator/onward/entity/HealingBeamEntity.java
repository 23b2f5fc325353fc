/*
 * An AbstractArrow projectile that shows a HOLY_SCROLL item stack through ItemSupplier and
 * replaces the base entity-hit handling entirely.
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

public class HealingBeamEntity extends AbstractArrow implements ItemSupplier {
	public HealingBeamEntity(EntityType<HealingBeamEntity> type, Level world) { super(type, world); }

	public HealingBeamEntity(EntityType<HealingBeamEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	/**
	 * Returns the shared f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public ItemStack m_7846_() { return new ItemStack(OnwardModItems.HOLY_SCROLL.get()); }

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity entity)
			entity.m_5634_((float) m_36789_());
		m_146870_();
	}
}
