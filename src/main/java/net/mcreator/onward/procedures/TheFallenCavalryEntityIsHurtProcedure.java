/*
 * Plays the "hurt" animation on a TheFallenCavalryEntity. With a 45% chance it also spawns 30
 * ParticleTypes.f_123777_ particles and applies MobEffects.f_19597_ at amplifier 4 for 30 ticks.
 * After a queued delay of 30 it then applies MobEffects.f_19596_ at amplifier 2 for 40 ticks.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.OnwardMod;
import net.mcreator.onward.entity.TheFallenCavalryEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFallenCavalryEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheFallenCavalryEntity _entity)
			_entity.setAnimation("hurt");
		// Math.random() lies in [0, 1), so values below 0.45 take this branch on about 45 of 100
		// calls; the animation above runs every time.
		if (Math.random() < 0.45) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 3, 3, 3, 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 4));
			// The queued task repeats the LivingEntity and level checks because it reads the
			// captured entity only when the delay ends.
			OnwardMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
			});
		}
	}
}
