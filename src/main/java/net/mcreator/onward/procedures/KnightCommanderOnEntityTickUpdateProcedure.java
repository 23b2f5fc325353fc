/*
 * Counts calls in the persistent "AttackTick" value while a Mob has an m_5448_ target, grants
 * MobEffects.f_19596_ at amplifier 3 for 60 ticks at count 60, and wraps to 0 at 100.
 */
package net.mcreator.onward.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class KnightCommanderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
		}
		// Without a target the count freezes; if it freezes at 60, every call re-applies the
		// effect.
		if (entity.getPersistentData().m_128459_("AttackTick") == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
		if (entity.getPersistentData().m_128459_("AttackTick") == 100) {
			entity.getPersistentData().m_128347_("AttackTick", 0);
		}
	}
}
