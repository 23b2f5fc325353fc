/*
 * Counts calls in the attacker's persistent "AttackNumber" value on a 20-call cycle and triggers
 * two delayed strikes on sourceentity. At count 10 it plays "attack1" and queues 4 damage with a
 * delay of 15. At count 15 it plays "attack2" and queues 8 damage with a delay of 10. Both hits
 * use the "onward:knightcommanderdamage" entry of the Registries.f_268580_ registry.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.OnwardMod;
import net.mcreator.onward.entity.KnightCommanderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Knightcommanderphase2attackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("AttackNumber", (entity.getPersistentData().m_128459_("AttackNumber") + 1));
		// Each branch also needs m_6084_. While that fails the count still rises, so 10, 15 and 20
		// can be passed without effect.
		if (entity.getPersistentData().m_128459_("AttackNumber") == 10 && entity.m_6084_()) {
			if (entity instanceof KnightCommanderEntity _entity)
				_entity.setAnimation("attack1");
			// The lambda captures sourceentity and world, and the damage is dealt only when the
			// queued work runs.
			OnwardMod.queueServerWork(15, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("onward:knightcommanderdamage")))), 4);
			});
		}
		if (entity.getPersistentData().m_128459_("AttackNumber") == 15 && entity.m_6084_()) {
			if (entity instanceof KnightCommanderEntity _entity)
				_entity.setAnimation("attack2");
			OnwardMod.queueServerWork(10, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("onward:knightcommanderdamage")))), 8);
			});
		}
		// For example, counts 1–9 do nothing, 10 and 15 attack, 16–19 do nothing, and 20 goes back
		// to 0.
		if (entity.getPersistentData().m_128459_("AttackNumber") == 20 && entity.m_6084_()) {
			entity.getPersistentData().m_128347_("AttackNumber", 0);
		}
	}
}
