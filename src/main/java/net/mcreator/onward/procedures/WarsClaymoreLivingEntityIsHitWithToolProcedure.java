/*
 * Applies the BLEEDING effect from OnwardModMobEffects at amplifier 1 (level II) for 100 ticks,
 * with particles hidden, unless the level's m_5776_ check is true.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.init.OnwardModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarsClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OnwardModMobEffects.BLEEDING.get(), 100, 1, false, false));
	}
}
