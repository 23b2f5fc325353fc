/*
 * Adds one ParticleTypes.f_175830_ particle at the given point with velocity 0, 1, 0 on each call.
 */
package net.mcreator.onward.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WindballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
