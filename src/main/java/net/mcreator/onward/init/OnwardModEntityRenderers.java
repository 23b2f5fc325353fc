/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus after entity types are
 * registered, and the single handler registers one renderer factory per type. Because the class
 * subscribes only for Dist.CLIENT, these renderer classes are not loaded by this class on a
 * dedicated server.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.client.renderer.ArmoredGoblinRenderer;
import net.mcreator.onward.client.renderer.AxeKnightRenderer;
import net.mcreator.onward.client.renderer.DeerRenderer;
import net.mcreator.onward.client.renderer.FireBallRenderer;
import net.mcreator.onward.client.renderer.GoblinKingRenderer;
import net.mcreator.onward.client.renderer.GoblinKingShieldRenderer;
import net.mcreator.onward.client.renderer.GoblinMageRenderer;
import net.mcreator.onward.client.renderer.GoblinRenderer;
import net.mcreator.onward.client.renderer.HalberdierRenderer;
import net.mcreator.onward.client.renderer.HealingBeamRenderer;
import net.mcreator.onward.client.renderer.IcicleRenderer;
import net.mcreator.onward.client.renderer.KnightCommanderRenderer;
import net.mcreator.onward.client.renderer.LightningballRenderer;
import net.mcreator.onward.client.renderer.MaceKnightRenderer;
import net.mcreator.onward.client.renderer.OgreBruteRenderer;
import net.mcreator.onward.client.renderer.OgreMissileRenderer;
import net.mcreator.onward.client.renderer.OgreRenderer;
import net.mcreator.onward.client.renderer.OgreShamanRenderer;
import net.mcreator.onward.client.renderer.SeedRenderer;
import net.mcreator.onward.client.renderer.ShamansCloakRenderer;
import net.mcreator.onward.client.renderer.SpearmanRenderer;
import net.mcreator.onward.client.renderer.SwordKnightRenderer;
import net.mcreator.onward.client.renderer.TheFallenCavalryRenderer;
import net.mcreator.onward.client.renderer.WindballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnwardModEntityRenderers {
	/**
	 * Each call resolves a RegistryObject with get(), which throws if the entity type is not
	 * registered yet; that holds here because this event fires after registration. The factory is
	 * a constructor reference taking EntityRendererProvider.Context, and it runs later when the
	 * renderer dispatcher builds renderers, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order carries no meaning: each call is an independent pairing of type and factory. An
		// entity type with no entry here has no renderer to draw it.
		event.registerEntityRenderer(OnwardModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.SEED.get(), SeedRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.LIGHTNINGBALL.get(), LightningballRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.WINDBALL.get(), WindballRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.SWORD_KNIGHT.get(), SwordKnightRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.THE_FALLEN_CAVALRY.get(), TheFallenCavalryRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.OGRE_BRUTE.get(), OgreBruteRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.ARMORED_GOBLIN.get(), ArmoredGoblinRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.KNIGHT_COMMANDER.get(), KnightCommanderRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.GOBLIN_MAGE.get(), GoblinMageRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.GOBLIN_KING.get(), GoblinKingRenderer::new);
		// GOBLIN_KING_SHIELD is its own entity type with its own renderer, separate from
		// GOBLIN_KING.
		event.registerEntityRenderer(OnwardModEntities.GOBLIN_KING_SHIELD.get(), GoblinKingShieldRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.OGRE_SHAMAN.get(), OgreShamanRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.OGRE_MISSILE.get(), OgreMissileRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.SHAMANS_CLOAK.get(), ShamansCloakRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.HEALING_BEAM.get(), HealingBeamRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.AXE_KNIGHT.get(), AxeKnightRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.SPEARMAN.get(), SpearmanRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.HALBERDIER.get(), HalberdierRenderer::new);
		event.registerEntityRenderer(OnwardModEntities.MACE_KNIGHT.get(), MaceKnightRenderer::new);
	}
}
