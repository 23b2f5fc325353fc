// Stand-in for GeckoLib 4 (served by no registry here): only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager.ControllerRegistrar controllers;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> getAnimationControllers() {
		if (controllers == null)
			animatable.registerControllers(controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>()));
		return controllers.controllers();
	}
}
