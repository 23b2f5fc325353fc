/*
 * An AbstractArrow projectile with no item display and no extra hit handling; it changes only
 * m_7941_.
 */
package net.mcreator.onward.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcicleEntity extends AbstractArrow {
	public IcicleEntity(EntityType<IcicleEntity> type, Level world) { super(type, world); }

	public IcicleEntity(EntityType<IcicleEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	/**
	 * Returns the shared f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
