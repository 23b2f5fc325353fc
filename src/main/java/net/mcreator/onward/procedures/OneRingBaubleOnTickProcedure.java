/*
 * Applies MobEffects.f_19609_ at amplifier 0 for 20 ticks, with ambient and particles off, to a
 * living entity unless its level's m_5776_ check is true.
 */
package net.mcreator.onward.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OneRingBaubleOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
	}
}
