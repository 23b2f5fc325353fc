/*
 * Declares the entity types of the "onward" namespace in one DeferredRegister and supplies
 * attributes for the mob types. Each static field hands a configured EntityType.Builder to
 * register, which defers the build call until the registry asks for the type. registerAttributes
 * is subscribed on the mod event bus. It resolves the RegistryObjects and pairs each mob type with
 * the built result of its class's createAttributes. Projectile types use MobCategory.MISC and get
 * no attributes here.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnwardModEntities {
	/**
	 * "onward" becomes the prefix of every id below, e.g. "onward:sword_knight".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onward");
	/**
	 * Mob entries pair a constructor reference with a MobCategory and two floats for m_20699_.
	 * Every knight type and the spearman use 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<SwordKnightEntity>> SWORD_KNIGHT = register("sword_knight",
			EntityType.Builder.m_20704_(SwordKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheFallenCavalryEntity>> THE_FALLEN_CAVALRY = register("the_fallen_cavalry",
			EntityType.Builder.m_20704_(TheFallenCavalryEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.6f));
	public static final RegistryObject<EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.m_20704_(OgreEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<OgreBruteEntity>> OGRE_BRUTE = register("ogre_brute",
			EntityType.Builder.m_20704_(OgreBruteEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 3.2f));
	/**
	 * DEER is the only CREATURE entry; every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.m_20704_(DeerEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ArmoredGoblinEntity>> ARMORED_GOBLIN = register("armored_goblin",
			EntityType.Builder.m_20704_(ArmoredGoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<KnightCommanderEntity>> KNIGHT_COMMANDER = register("knight_commander",
			EntityType.Builder.m_20704_(KnightCommanderEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GoblinMageEntity>> GOBLIN_MAGE = register("goblin_mage",
			EntityType.Builder.m_20704_(GoblinMageEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GoblinKingEntity>> GOBLIN_KING = register("goblin_king",
			EntityType.Builder.m_20704_(GoblinKingEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<OgreShamanEntity>> OGRE_SHAMAN = register("ogre_shaman",
			EntityType.Builder.m_20704_(OgreShamanEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<AxeKnightEntity>> AXE_KNIGHT = register("axe_knight",
			EntityType.Builder.m_20704_(AxeKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SpearmanEntity>> SPEARMAN = register("spearman",
			EntityType.Builder.m_20704_(SpearmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HalberdierEntity>> HALBERDIER = register("halberdier",
			EntityType.Builder.m_20704_(HalberdierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MaceKnightEntity>> MACE_KNIGHT = register("mace_knight",
			EntityType.Builder.m_20704_(MaceKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entries give the type argument explicitly and all share MobCategory.MISC with
	 * 0.5f and 0.5f. None of them appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeedEntity>> SEED = register("seed",
			EntityType.Builder.<SeedEntity>m_20704_(SeedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningballEntity>> LIGHTNINGBALL = register("lightningball",
			EntityType.Builder.<LightningballEntity>m_20704_(LightningballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindballEntity>> WINDBALL = register("windball",
			EntityType.Builder.<WindballEntity>m_20704_(WindballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinKingShieldEntity>> GOBLIN_KING_SHIELD = register("goblin_king_shield",
			EntityType.Builder.<GoblinKingShieldEntity>m_20704_(GoblinKingShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OgreMissileEntity>> OGRE_MISSILE = register("ogre_missile",
			EntityType.Builder.<OgreMissileEntity>m_20704_(OgreMissileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShamansCloakEntity>> SHAMANS_CLOAK = register("shamans_cloak",
			EntityType.Builder.<ShamansCloakEntity>m_20704_(ShamansCloakEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingBeamEntity>> HEALING_BEAM = register("healing_beam",
			EntityType.Builder.<HealingBeamEntity>m_20704_(HealingBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, and m_20712_ runs with the registry name only when
	 * DeferredRegister invokes it. So the fields are handles whose types exist only after
	 * registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) { return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname)); }

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWORD_KNIGHT.get(), SwordKnightEntity.createAttributes().m_22265_());
		// For example, THE_FALLEN_CAVALRY receives the 150, 0.35, 10, 10 builder from
		// TheFallenCavalryEntity.
		event.put(THE_FALLEN_CAVALRY.get(), TheFallenCavalryEntity.createAttributes().m_22265_());
		event.put(OGRE.get(), OgreEntity.createAttributes().m_22265_());
		event.put(OGRE_BRUTE.get(), OgreBruteEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(ARMORED_GOBLIN.get(), ArmoredGoblinEntity.createAttributes().m_22265_());
		event.put(KNIGHT_COMMANDER.get(), KnightCommanderEntity.createAttributes().m_22265_());
		event.put(GOBLIN_MAGE.get(), GoblinMageEntity.createAttributes().m_22265_());
		event.put(GOBLIN_KING.get(), GoblinKingEntity.createAttributes().m_22265_());
		event.put(OGRE_SHAMAN.get(), OgreShamanEntity.createAttributes().m_22265_());
		event.put(AXE_KNIGHT.get(), AxeKnightEntity.createAttributes().m_22265_());
		event.put(SPEARMAN.get(), SpearmanEntity.createAttributes().m_22265_());
		event.put(HALBERDIER.get(), HalberdierEntity.createAttributes().m_22265_());
		event.put(MACE_KNIGHT.get(), MaceKnightEntity.createAttributes().m_22265_());
	}
}
