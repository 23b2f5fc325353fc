/*
 * JUnit tests that drive the mod's items, blocks, entities, menus and procedures through the Forge
 * registries. Each test runs against a ServerLevel and ServerPlayer held as instance fields.
 * Launcher.load runs once before all tests to fill the registries. Helpers look entries up by
 * their "onward" id, spawn entities, advance the level tick by tick, call a block's use and read
 * effect amplifiers. Most tests act and then assert on the resulting health, effects, spawned
 * entities, slot contents, sounds or drawn textures.
 */
package net.mcreator.onward;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.onward.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.onward.client.model.ModelKnightChestplate;
import net.mcreator.onward.client.renderer.OgreRenderer;
import net.mcreator.onward.entity.*;
import net.mcreator.onward.init.OnwardModEntities;
import net.mcreator.onward.init.OnwardModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class OnwardModTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with a fresh
	 * level, player and curio slot context.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final SlotContext slot = new SlotContext("curio", player, 0, false, true);
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("onward", id));
	}

	/**
	 * The cast throws ClassCastException if the id names an item that is not an ICurioItem.
	 */
	static ICurioItem curio(String id) {
		return (ICurioItem) item(id);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("onward", id));
	}

	<T extends Entity> T spawn(String id) {
		// The unchecked cast lets the caller choose T. A wrong type fails with ClassCastException
		// at the caller's assignment, not here. Adding the entity to the level puts it in
		// level.entities and makes it tick.
		T entity = (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("onward", id)).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each step calls level.tick once, so tick(0) does nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Returning -1 for a missing effect keeps "absent" distinct from amplifier 0.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	Block use() {
		// Calls the block's m_6227_ with a null hit result. It then re-reads the block, so the
		// caller sees any replacement, for example the next cheddar slice or air.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(pos).m_60734_();
	}

	static List<Double> draw(ModelPart part) {
		List<Double> vertices = new ArrayList<>();
		part.m_104306_(null, (x, y, z) -> {
			// Each vertex is recorded as the sum x + y + z. Two drawings therefore compare as
			// sequences of sums, not full coordinates.
			vertices.add(x + y + z);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void loadRegistersEveryEntryWithItsClass() {
		// The sizes are listed in the order of Launcher.REGISTRIES.
		assertEquals(List.of(30, 142, 15, 24, 1, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals("WarsClaymoreItem", item("wars_claymore").getClass().getSimpleName());
		assertEquals("ThatchStairsBlock", block("thatch_stairs").getClass().getSimpleName());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		// Nothing has run after 2 ticks, and after 4 it has run exactly once, which also checks
		// that the work does not repeat.
		OnwardMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void gobletCuresPoisonWitherAndFire() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99, 0));
		player.m_20254_(5);
		curio("everlasting_goblet").curioTick(slot, null);
		// One assertion covers all three, so it fails if either effect or the m_6060_ burning
		// state survives one curio tick.
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19615_) || player.m_6060_());
	}

	@Test
	void lampGivesFireResistance() {
		curio("hellfire_lamp").curioTick(slot, null);
		// Amplifier 0 matches the lamp tick procedure.
		assertEquals(0, amplifier(player, MobEffects.f_19607_));
	}

	@Test
	void claspBoostsHealthWhileWorn() {
		curio("health_clasp").onEquip(slot, null, null);
		// Equip must give amplifier 4, and unequip must leave the effect absent.
		assertEquals(4, amplifier(player, MobEffects.f_19616_));
		curio("health_clasp").onUnequip(slot, null, null);
		assertEquals(-1, amplifier(player, MobEffects.f_19616_));
	}

	@Test
	void glovesGiveHasteAtTheirLevelWhileWorn() {
		// The same player is reused in both passes. Unequipping between them ensures the gold
		// reading of 1 is not left over from the iron glove's 0.
		for (String glove : List.of("iron", "gold")) {
			curio(glove + "_mining_glove").curioTick(slot, null);
			assertEquals(glove.equals("iron") ? 0 : 1, amplifier(player, MobEffects.f_19598_));
			curio(glove + "_mining_glove").onUnequip(slot, null, null);
			assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		}
	}

	@Test
	void oneRingHidesItsWearerWithBeaconSounds() {
		curio("one_ring").onEquip(slot, null, null);
		curio("one_ring").curioTick(slot, null);
		assertEquals(0, amplifier(player, MobEffects.f_19609_));
		curio("one_ring").onUnequip(slot, null, null);
		assertEquals(-1, amplifier(player, MobEffects.f_19609_));
		// level.sounds records playback in order, so equipping and then unequipping must give
		// activate followed by deactivate.
		assertEquals(List.of(new ResourceLocation("block.beacon.activate"), new ResourceLocation("block.beacon.deactivate")), level.sounds.stream().map(SoundEvent::m_11660_).toList());
	}

	@Test
	void everyBaubleHasACuriosSlot() throws Exception {
		// The slot names must appear quoted in the entity slot file. Every registered item must be
		// in one of the three tag files exactly when it is an ICurioItem. The id is the failure
		// message.
		String tags = "", slots = new String(getClass().getResourceAsStream("/data/onward/curios/entities/onward.json").readAllBytes());
		for (String slot : List.of("ring", "hands", "charm")) {
			tags += new String(getClass().getResourceAsStream("/data/curios/tags/items/" + slot + ".json").readAllBytes());
			assertTrue(slots.contains("\"" + slot + "\""));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(ForgeRegistries.ITEMS.getValue(id) instanceof ICurioItem, tags.contains("\"" + id + "\""), id.toString());
	}

	@Test
	void curioRenderersDrawTheirModels() {
		for (String id : List.of("everlasting_goblet", "hellfire_lamp")) {
			List<Double> vertices = new ArrayList<>();
			// orElseThrow fails when no renderer is registered. The buffer ignores the render type
			// and records each vertex's x, so a non-empty list proves a model was drawn.
			CuriosRendererRegistry.getRenderer(item(id)).orElseThrow().render(null, slot, null, null, type -> (x, y, z) -> {
				vertices.add(x);
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
			assertFalse(vertices.isEmpty());
		}
	}

	@Test
	void claymoreBleedsItsTargetAndStrengthensItsHolder() {
		OgreEntity ogre = spawn("ogre");
		// m_7579_ is called with a null stack, and the ogre's health must be 58 after 40 ticks.
		// The m_6883_ call with selected true must then give the player amplifiers 0, 1 and 1.
		item("wars_claymore").m_7579_(null, ogre, player);
		tick(40);
		assertEquals(58, ogre.m_21223_());
		item("wars_claymore").m_6883_(null, level, player, 0, true);
		assertEquals(List.of(0, 1, 1), List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_).stream().map(effect -> amplifier(player, effect)).toList());
	}

	@Test
	void maceHurtsArmouredTargetsMore() {
		LivingEntity knight = spawn("sword_knight"), deer = spawn("deer");
		item("mace").m_7579_(null, knight, player);
		item("mace").m_7579_(null, deer, player);
		// Each target takes one hit, and the knight must end at 20 health and the deer at 12. The
		// tooltip must be exactly one literal line.
		assertEquals(List.of(20f, 12f), List.of(knight.m_21223_(), deer.m_21223_()));
		List<Component> lines = new ArrayList<>();
		item("mace").m_7373_(null, level, lines, null);
		assertEquals(List.of(Component.m_237113_("Deals extra damage to armored targets")), lines);
	}

	@Test
	void staffsShootTheirProjectileAndCoolDown() {
		// Adding the player first puts it at index 0, so skip(1) leaves only the projectiles, in
		// staff order.
		level.m_7967_(player);
		List<String> staffs = List.of("fire", "ice", "plant", "lightning", "wind", "holy");
		for (String staff : staffs) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(staff + "_staff")));
			item(staff + "_staff").m_7203_(level, player, InteractionHand.MAIN_HAND);
			item(staff + "_staff").m_5551_(player.m_21211_(), level, player, 0);
		}
		assertEquals(List.of(FireBallEntity.class, IcicleEntity.class, SeedEntity.class, LightningballEntity.class, WindballEntity.class, HealingBeamEntity.class),
				level.entities.stream().skip(1).map(Object::getClass).toList());
		// Staff i reports a cooldown exactly while the loop counter is below cooldowns[i], and 0
		// means no cooldown at all. The check at counter 0 runs before any tick. For example, the
		// plant staff cools at 59 and is free at 60.
		int[] cooldowns = { 0, 0, 60, 200, 80, 0 };
		for (int ticks = 0; ticks < 200; tick(1), ticks++)
			for (int i = 0; i < 6; i++)
				assertEquals(ticks < cooldowns[i], player.m_36335_().m_41519_(item(staffs.get(i) + "_staff")));
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void ogreMissilePoisonsAndWithersThePlayerItHits() {
		// The instance initializer lets the anonymous subclass call the protected m_5790_ during
		// construction. The missile is never added to the level.
		new OgreMissileEntity(OnwardModEntities.OGRE_MISSILE.get(), level) {
			{
				m_5790_(new EntityHitResult(player));
			}
		};
		assertEquals(List.of(2, 1), List.of(amplifier(player, MobEffects.f_19614_), amplifier(player, MobEffects.f_19615_)));
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void healingBeamHealsWhatItHits() {
		// Starting from the 20 health that other tests assert, 5 damage leaves 15, so reaching 17
		// means the beam heals exactly 2.
		player.m_6469_(new DamageSource(null), 5);
		new HealingBeamEntity(OnwardModEntities.HEALING_BEAM.get(), level) {
			{
				m_5790_(new EntityHitResult(player));
			}
		};
		assertEquals(17, player.m_21223_());
	}

	@Test
	void spawnEggsMakeArmedMobsWithRenderers() {
		// Eggs build their entities through m_20615_ without adding them, so level.entities stays
		// empty until spawn is called.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertTrue(((LivingEntity) egg.m_43228_(null).m_20615_(level)).m_21223_() > 0);
		assertSame(item("halberd"), ((LivingEntity) spawn("halberdier")).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		((LivingEntity) spawn("deer")).m_6469_(new DamageSource(null), 12);
		// The halberdier is at index 0 and the deer at 1, so the dropped item entity is expected
		// at index 2.
		assertSame(item("raw_venison"), ((ItemEntity) level.entities.get(2)).m_32055_().m_41720_());
		// Every entity type needs a registered renderer provider, because the lookup is used
		// without a null check. Geo renderers then draw a freshly spawned instance.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer)
				renderer.m_7392_(spawn(id.m_135815_()), 0, 0, null, null, 0);
	}

	@Test
	void hurtOgrePlaysItsHurtAnimation() {
		OgreEntity ogre = spawn("ogre");
		// One hurt and one tick must set animationprocedure to "hurt". Rendering afterwards makes
		// controller 0 play that animation.
		ogre.m_6469_(new DamageSource(null), 1);
		tick(1);
		assertEquals("hurt", ogre.animationprocedure);
		new OgreRenderer(new EntityRendererProvider.Context()).m_7392_(ogre, 0, 0, null, null, 0);
		assertEquals(RawAnimation.begin().thenPlay("hurt"), ogre.getAnimatableInstanceCache().getAnimationControllers().get(0).getCurrentRawAnimation());
	}

	@Test
	void knightCommanderSpeedsUpAndStrikesBackOnItsTenthHit() {
		Mob commander = spawn("knight_commander");
		level.m_7967_(player);
		commander.m_6710_(player);
		// At tick 59 the effect is absent, and at tick 60 it has amplifier 3. After ten hits from
		// the player, the player keeps 20 health for 14 ticks and drops to 16 on the 15th.
		tick(59);
		assertEquals(-1, amplifier(commander, MobEffects.f_19596_));
		tick(1);
		assertEquals(3, amplifier(commander, MobEffects.f_19596_));
		for (int i = 0; i < 10; i++)
			commander.m_6469_(new DamageSource(null, player), 1);
		tick(14);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void ogreShamanCyclesItsStatesAndActsOnThem() {
		Mob shaman = spawn("ogre_shaman");
		level.m_7967_(player);
		shaman.m_6710_(player);
		// This lays an 11 by 11 floor at y -1. Index i maps to x = i % 11 - 5 and z = i / 11 - 5,
		// so index 120 is (5, -1, 5).
		for (int i = 0; i < 121; i++)
			level.m_46597_(new BlockPos(i % 11 - 5, -1, i / 11 - 5), block("silver_block").m_49966_());
		List<String> states = new ArrayList<>();
		// Each turn moves the shaman to x 50 and runs 100 ticks. x below 6 must hold exactly in
		// the Teleport state. Neither the feet block nor the head block may be solid. A state may
		// not repeat either of the two before it, so turn 0 checks nothing and turn 1 checks one.
		for (int turn = 0; turn < 30; turn++) {
			shaman.m_6034_(50, 0, 0);
			tick(100);
			states.add(shaman.getPersistentData().m_128461_("State"));
			assertEquals(states.get(turn).equals("Teleport"), shaman.m_20185_() < 6);
			for (int y = 0; y < 2; y++)
				assertFalse(level.m_8055_(BlockPos.m_274561_(shaman.m_20185_(), shaman.m_20186_() + y, shaman.m_20189_())).m_60815_());
			assertFalse(states.subList(Math.max(0, turn - 2), turn).contains(states.get(turn)));
		}
		for (Class<?> summoned : List.of(OgreMissileEntity.class, ShamansCloakEntity.class, OgreEntity.class))
			assertTrue(level.entities.stream().anyMatch(summoned::isInstance));
	}

	@Test
	void fallenCavalryShowsEachHurtAndSometimesSlowsThenSpeeds() {
		TheFallenCavalryEntity cavalry = spawn("the_fallen_cavalry");
		// Resetting to "undefined" after each hurt forces every one of the 20 hurts to set "hurt"
		// again.
		for (int i = 0; i < 20; i++) {
			cavalry.m_6469_(new DamageSource(null), 1);
			assertEquals("hurt", cavalry.getSyncedAnimation());
			cavalry.setAnimation("undefined");
		}
		// After the hurts the slowness reading must be 4, and after 30 more ticks f_19596_ must be
		// at amplifier 2.
		assertEquals(4, amplifier(cavalry, MobEffects.f_19597_));
		tick(30);
		assertEquals(2, amplifier(cavalry, MobEffects.f_19596_));
	}

	@Test
	void armourModelsAreBakedFromTheirLayers() {
		List<HumanoidModel<?>> models = new ArrayList<>();
		// The initializeClient callback is used to collect each helmet's head model. The knight
		// helmet's head must draw the same vertex sums as bipedHead2 of a freshly baked
		// ModelKnightChestplate.
		for (String helmet : List.of("knight_helmet", "silver_helmet", "orchalcum_armor_helmet", "goblin_king_crown_helmet"))
			item(helmet).initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null)));
		assertEquals(draw(new ModelKnightChestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelKnightChestplate.LAYER_LOCATION)).bipedHead2), draw(models.get(0).f_102808_));
		models.forEach(model -> assertFalse(draw(model.f_102808_).isEmpty()));
		// For legs and feet, knight_boots must hand back the default model it was given,
		// unchanged.
		for (EquipmentSlot slot : List.of(EquipmentSlot.LEGS, EquipmentSlot.FEET))
			item("knight_boots").initializeClient(extensions -> assertSame(models.get(1), extensions.getHumanoidArmorModel(player, null, slot, models.get(1))));
	}

	@Test
	void knightShieldBlocksLikeAShield() {
		ItemStack shield = new ItemStack(item("knight_shield"));
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		// Starting to use the shield in the main hand must make its "blocking" property read 1.
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, level, player, 0));
	}

	@Test
	void templateAndCatalystTooltipsAddTheirLines() {
		List<Component> lines = new ArrayList<>();
		item("orichalcum_smithing_template").m_7373_(null, level, lines, null);
		item("infernal_catalyst").m_7373_(null, level, lines, null);
		// The two tooltips together give 12 lines, and the catalyst's last line is at index 11.
		assertEquals(12, lines.size());
		assertEquals(Component.m_237113_(" §9Soul Steel Ingot"), lines.get(11));
	}

	@Test
	void barrelFermentsACucumberWhileItsArrowFills() {
		level.m_46597_(pos, block("fermenting_barrel").m_49966_());
		// Using the block opens the menu. The screen is then built from the constructor registered
		// for this menu type, with a null inventory and title.
		use();
		AbstractContainerMenu menu = player.f_36096_;
		Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) MenuScreens.SCREENS.get(OnwardModMenus.FERMENTATION_BARREL_INTERFACE.get())).m_96214_(menu, null, null);
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("cucumber")));
		tick(10);
		// Saving the live entity and loading the result into a new one checks that progress 10
		// survives the round trip.
		FermentingBarrelBlockEntity copy = new FermentingBarrelBlockEntity(pos, null);
		copy.m_142466_(level.m_7702_(pos).m_5995_());
		assertEquals(10, copy.getPersistentData().m_128459_("fermentProgress"));
		// The first render happens at progress 10 and the second at 290. The final 280 ticks reach
		// 300 after 10 of them, so the pickle is made, the single cucumber is used up, and
		// progress then stays 0.
		for (String arrow : List.of("arrow", "arrowfilled")) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Only the last blit is compared, so the arrow must be drawn after the rest of the
			// screen.
			assertEquals(new ResourceLocation("onward:textures/screens/" + arrow + ".png"), graphics.blits.get(graphics.blits.size() - 1));
			tick(280);
		}
		assertSame(item("pickle"), menu.f_38839_.get(1).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void barrelLeavesOtherItemsAlone() {
		level.m_46597_(pos, block("fermenting_barrel").m_49966_());
		use();
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42399_));
		// This input matches no recipe, so progress is reset to 0 every tick and the output stays
		// empty after 300 ticks.
		tick(300);
		assertTrue(player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void cheddarWheelGivesFourSlicesThatCureLikeMilk() {
		level.m_46597_(pos, block("cheddar_wheel_block").m_49966_());
		// Each use steps the wheel down one stage, and the fourth use leaves Blocks.f_50016_.
		for (Block next : List.of(block("cheddar_wheel_slice_3"), block("cheddar_wheel_slice_2"), block("cheddar_wheel_slice_1"), Blocks.f_50016_))
			assertSame(next, use());
		ItemStack slices = player.m_150109_().m_8020_(0);
		assertEquals(4, slices.m_41613_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99, 0));
		// Eating one of the 4 slices must clear the effect.
		slices.m_41720_().m_5922_(slices, level, player);
		assertEquals(-1, amplifier(player, MobEffects.f_19614_));
	}

	@Test
	void oatsGrowOneStagePerRandomTickUntilRipe() {
		level.m_46597_(pos, block("oats_crop_1").m_49966_());
		for (int i = 1; i <= 7; i++) {
			level.randomTick(pos);
			// The expected stage is capped at 7, so the 6th tick reaches the last stage and the
			// 7th must leave it there.
			assertSame(block("oats_crop_" + Math.min(i + 1, 7)), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void oatmealFeedsAndGivesTheBowlBack() {
		player.m_36324_().m_38705_(10);
		ItemStack oatmeal = new ItemStack(item("oatmeal"));
		// Eating must return an Items.f_42399_ stack and raise food from 10 to 16.
		assertSame(Items.f_42399_, oatmeal.m_41720_().m_5922_(oatmeal, level, player).m_41720_());
		assertEquals(16, player.m_36324_().m_38702_());
	}
}
