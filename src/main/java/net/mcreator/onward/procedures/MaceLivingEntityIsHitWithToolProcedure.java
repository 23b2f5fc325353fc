/*
 * Deals 4 extra damage, from the entity's own m_269264_ source, to a hit living entity whose
 * m_21230_() is above 0.
 */
package net.mcreator.onward.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21230_() > 0)
			entity.m_6469_(entity.m_269291_().m_269264_(), 4);
	}
}
