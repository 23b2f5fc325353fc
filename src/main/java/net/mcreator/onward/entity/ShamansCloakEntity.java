/*
 * Arrow-based projectile whose ItemSupplier stack is a new OGRE_HIDE item on each call, while
 * m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShamansCloakEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * OnwardModEntities uses this as ShamansCloakEntity::new for its MISC-category builder. The
	 * second constructor also forwards a LivingEntity to AbstractArrow.
	 */
	public ShamansCloakEntity(EntityType<ShamansCloakEntity> type, Level world) { super(type, world); }

	public ShamansCloakEntity(EntityType<ShamansCloakEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public ItemStack m_7846_() { return new ItemStack(OnwardModItems.OGRE_HIDE.get()); }
}
