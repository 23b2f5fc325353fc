/*
 * Runs on every living-entity tick and, for nine entity types, moves an animation name read
 * through getSyncedAnimation into the entity's animationprocedure field. The string "undefined"
 * serves as the empty marker: any other value is copied over and setAnimation is then called with
 * "undefined". The nine type tests are separate if statements rather than an else-if chain, so an
 * entity passing more than one test is handled by each matching block in turn.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.entity.ArmoredGoblinEntity;
import net.mcreator.onward.entity.GoblinEntity;
import net.mcreator.onward.entity.GoblinKingEntity;
import net.mcreator.onward.entity.GoblinMageEntity;
import net.mcreator.onward.entity.KnightCommanderEntity;
import net.mcreator.onward.entity.OgreBruteEntity;
import net.mcreator.onward.entity.OgreEntity;
import net.mcreator.onward.entity.OgreShamanEntity;
import net.mcreator.onward.entity.TheFallenCavalryEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named in the annotation, so the static handler below is registered on the default
 * Forge event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check matters because getEntity is called on it; an instanceof test on a null
		// entity would simply be false.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheFallenCavalryEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null. Example: a value of "attack" is stored in animationprocedure and
				// setAnimation receives "undefined"; a value of "undefined" leaves both untouched.
				if (!syncedAnimation.equals("undefined")) {
					// setAnimation runs before the field is written, but the name was already
					// captured in syncedAnimation, so this order does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same three steps as the block above, for OgreEntity; each block below repeats them
			// for one more type.
			if (event.getEntity() instanceof OgreEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OgreBruteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ArmoredGoblinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KnightCommanderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoblinMageEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoblinKingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OgreShamanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
