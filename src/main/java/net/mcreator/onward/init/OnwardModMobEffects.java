/*
 * Registers the bleeding mob effect in a deferred register under the onward namespace; the
 * supplier constructs BleedingMobEffect only when the registry event fires, not at class load.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnwardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "onward");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
