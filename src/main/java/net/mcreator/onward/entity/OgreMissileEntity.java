/*
 * An AbstractArrow projectile, fired by OgreShamanEntity, that shows an OGRE_FANG item stack
 * through ItemSupplier. After the base entity-hit handling it hands player hits to
 * OgreMissileProjectileHitsPlayerProcedure.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.mcreator.onward.procedures.OgreMissileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class OgreMissileEntity extends AbstractArrow implements ItemSupplier {
	public OgreMissileEntity(EntityType<OgreMissileEntity> type, Level world) { super(type, world); }

	public OgreMissileEntity(EntityType<OgreMissileEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	/**
	 * Returns the shared f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	/**
	 * A new OGRE_FANG stack on each call.
	 */
	@Override
	public ItemStack m_7846_() { return new ItemStack(OnwardModItems.OGRE_FANG.get()); }

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			OgreMissileProjectileHitsPlayerProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), result.m_82443_());
	}
}
