/*
 * Registers one painting variant, howl, in the onward namespace.
 */
package net.mcreator.onward.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnwardModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "onward");
	/**
	 * Width and height are in pixels at 16 per block, so 48 by 80 makes a painting 3 blocks wide
	 * and 5 tall.
	 */
	public static final RegistryObject<PaintingVariant> HOWL = REGISTRY.register("howl", () -> new PaintingVariant(48, 80));
}
