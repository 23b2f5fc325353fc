/*
 * Applies MobEffects.f_19616_ at amplifier 4 (level V) for 1,000,000,000 ticks, about 579 days at
 * 20 ticks per second, with particles hidden, unless the level's m_5776_ check is true.
 */
package net.mcreator.onward.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 4, false, false));
	}
}
