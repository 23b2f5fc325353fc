/*
 * Hostile melee mob animated through GeckoLib, with the same goal set as the knight mobs but
 * larger attribute numbers. Every damage call first runs TheFallenCavalryEntityIsHurtProcedure
 * with the entity's level, position and itself, then defers to the inherited handling. A one-shot
 * animation plays when its name is written into animationprocedure; the "procedure" controller
 * plays it once and clears the field. A separate String lives in synced entity data under
 * ANIMATION, and getSyncedAnimation and setAnimation read and write it.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.procedures.TheFallenCavalryEntityIsHurtProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheFallenCavalryEntity extends Monster implements GeoEntity {
	/**
	 * Registered against this class with the String serializer. m_8097_ must define it before
	 * getSyncedAnimation or setAnimation touch it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheFallenCavalryEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps per-instance animation state in this cache, and getAnimatableInstanceCache
	 * returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is per-instance and unsynced. "empty" is the idle marker the controller tests
	 * for.
	 */
	public String animationprocedure = "empty";

	public TheFallenCavalryEntity(EntityType<TheFallenCavalryEntity> type, Level world) { super(type, world); }

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting value "undefined" differs from the "empty" marker used by
		// animationprocedure; the controller never reads this synced value.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this runs before super, the procedure fires even when super.m_6469_ rejects the
		// damage and returns false.
		TheFallenCavalryEntityIsHurtProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public String getSyncedAnimation() { return f_19804_.m_135370_(ANIMATION); }

	public void setAnimation(String animation) { f_19804_.m_135381_(ANIMATION, animation); }

	/**
	 * The values are 150, 0.35, 10 and 10, against 24, 0.3, 4 and 6 for the spearman and the sword
	 * knight.
	 */
	public static AttributeSupplier.Builder createAttributes() { return m_21552_().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22284_, 10); }

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", and 4 is the transition length in ticks given to
		// GeckoLib.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The animation is re-set on every evaluation, and thenPlay runs the named animation
			// once instead of looping it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Example: with animationprocedure set to "attack", the animation plays to its end,
			// then the field returns to "empty". The forced reset lets the same name play again
			// the next time it is set. The following evaluation returns STOP.
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
