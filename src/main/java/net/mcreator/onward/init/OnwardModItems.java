/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "onward" namespace, plus a client-only setup hook. Each static field after REGISTRY adds a name
 * and a supplier at class initialization. The suppliers themselves run later, when Forge fires
 * item registration, and the RegistryObject handles resolve only after that. Plain items construct
 * their own item classes, spawn eggs wrap entity handles from OnwardModEntities, and block items
 * come from OnwardModBlocks entries through the block helper. On the client, clientLoad gives the
 * knight shield a "blocking" property function once registration is over.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.item.BattleAxeItem;
import net.mcreator.onward.item.CheddarSliceItem;
import net.mcreator.onward.item.ConquestsSpearItem;
import net.mcreator.onward.item.CookedVenisonItem;
import net.mcreator.onward.item.CopperCoinItem;
import net.mcreator.onward.item.CucumberItem;
import net.mcreator.onward.item.CucumberSeedsItem;
import net.mcreator.onward.item.DeathsScytheItem;
import net.mcreator.onward.item.EverlastingGobletItem;
import net.mcreator.onward.item.FireRingItem;
import net.mcreator.onward.item.FireScrollItem;
import net.mcreator.onward.item.FireStaffItem;
import net.mcreator.onward.item.GoblinKingCrownItem;
import net.mcreator.onward.item.GoldCoinItem;
import net.mcreator.onward.item.GoldMiningGloveItem;
import net.mcreator.onward.item.GoldRingItem;
import net.mcreator.onward.item.GreywaltBroadswordItem;
import net.mcreator.onward.item.HalberdItem;
import net.mcreator.onward.item.HamShankItem;
import net.mcreator.onward.item.HealthClaspItem;
import net.mcreator.onward.item.HellfireLampItem;
import net.mcreator.onward.item.HolyScrollItem;
import net.mcreator.onward.item.HolyStaffItem;
import net.mcreator.onward.item.IceRingItem;
import net.mcreator.onward.item.IceScrollItem;
import net.mcreator.onward.item.IceStaffItem;
import net.mcreator.onward.item.InfernalCatalystItem;
import net.mcreator.onward.item.IronCoinItem;
import net.mcreator.onward.item.IronMiningGloveItem;
import net.mcreator.onward.item.IronRingItem;
import net.mcreator.onward.item.KeyItem;
import net.mcreator.onward.item.KnightIngotItem;
import net.mcreator.onward.item.KnightItem;
import net.mcreator.onward.item.KnightMetalNuggetItem;
import net.mcreator.onward.item.KnightShieldItem;
import net.mcreator.onward.item.KnightSwordItem;
import net.mcreator.onward.item.LightningScrollItem;
import net.mcreator.onward.item.LightningStaffItem;
import net.mcreator.onward.item.MaceItem;
import net.mcreator.onward.item.OatmealItem;
import net.mcreator.onward.item.OatsItem;
import net.mcreator.onward.item.OgreFangItem;
import net.mcreator.onward.item.OgreHideItem;
import net.mcreator.onward.item.OneRingItem;
import net.mcreator.onward.item.OrchalcumArmorItem;
import net.mcreator.onward.item.OrchalcumIngotItem;
import net.mcreator.onward.item.OreMagnetItem;
import net.mcreator.onward.item.OrichalcumAxeItem;
import net.mcreator.onward.item.OrichalcumBattleAxeItem;
import net.mcreator.onward.item.OrichalcumHalberdItem;
import net.mcreator.onward.item.OrichalcumHoeItem;
import net.mcreator.onward.item.OrichalcumMaceItem;
import net.mcreator.onward.item.OrichalcumNuggetItem;
import net.mcreator.onward.item.OrichalcumPickaxeItem;
import net.mcreator.onward.item.OrichalcumShovelItem;
import net.mcreator.onward.item.OrichalcumSmithingTemplateItem;
import net.mcreator.onward.item.OrichalcumSpearItem;
import net.mcreator.onward.item.OrichalcumSwordItem;
import net.mcreator.onward.item.PaddedStickItem;
import net.mcreator.onward.item.PickleItem;
import net.mcreator.onward.item.PickledCodItem;
import net.mcreator.onward.item.PlantScrollItem;
import net.mcreator.onward.item.PlantStaffItem;
import net.mcreator.onward.item.PoisonVileItem;
import net.mcreator.onward.item.RawVenisonItem;
import net.mcreator.onward.item.SaltItem;
import net.mcreator.onward.item.SilverBattleAxeItem;
import net.mcreator.onward.item.SilverHalberdItem;
import net.mcreator.onward.item.SilverIngotItem;
import net.mcreator.onward.item.SilverItem;
import net.mcreator.onward.item.SilverMaceItem;
import net.mcreator.onward.item.SilverSpearItem;
import net.mcreator.onward.item.SilverUpgradeTemplateItem;
import net.mcreator.onward.item.SilvertoolAxeItem;
import net.mcreator.onward.item.SilvertoolHoeItem;
import net.mcreator.onward.item.SilvertoolPickaxeItem;
import net.mcreator.onward.item.SilvertoolShovelItem;
import net.mcreator.onward.item.SilvertoolSwordItem;
import net.mcreator.onward.item.SmokedHamItem;
import net.mcreator.onward.item.SoulCharmItem;
import net.mcreator.onward.item.SoulInAJarItem;
import net.mcreator.onward.item.SoulSteelIngotItem;
import net.mcreator.onward.item.SpearItem;
import net.mcreator.onward.item.VenisonStroganoffItem;
import net.mcreator.onward.item.WarpedBlueSliceItem;
import net.mcreator.onward.item.WarsClaymoreItem;
import net.mcreator.onward.item.WindScrollItem;
import net.mcreator.onward.item.WindStaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod event bus and limited to the physical client, so clientLoad is
 * never called on a dedicated server. The static fields are still initialized on either side
 * whenever the class is loaded, so nothing in a field initializer may touch client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnwardModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above this line would see REGISTRY as null and fail class initialization with a
	 * NullPointerException. The namespace is prefixed to every name given below; for example
	 * "knight_sword" becomes onward:knight_sword. Changing it therefore changes every item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onward");
	/**
	 * register only records the name and the supplier, so KnightSwordItem's constructor does not
	 * run at class load. The supplier is invoked during item registration, and the returned handle
	 * gives back that instance from then on. Registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException when the field initializes, which aborts
	 * loading of the whole class.
	 */
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
	public static final RegistryObject<Item> KNIGHT_INGOT = REGISTRY.register("knight_ingot", () -> new KnightIngotItem());
	public static final RegistryObject<Item> PADDED_STICK = REGISTRY.register("padded_stick", () -> new PaddedStickItem());
	/**
	 * The four armor pieces are separate nested classes of KnightItem, and each is registered
	 * under its own name. The silver and orchalcum sets further down follow the same pattern, with
	 * one register call per slot.
	 */
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> PLANT_STAFF = REGISTRY.register("plant_staff", () -> new PlantStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> PLANT_SCROLL = REGISTRY.register("plant_scroll", () -> new PlantScrollItem());
	public static final RegistryObject<Item> LIGHTNING_SCROLL = REGISTRY.register("lightning_scroll", () -> new LightningScrollItem());
	public static final RegistryObject<Item> WIND_SCROLL = REGISTRY.register("wind_scroll", () -> new WindScrollItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", () -> new KnightShieldItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle, a background color and a highlight color as
	 * packed ints. Negative values are ordinary 0xAARRGGBB colors read as signed ints: -6710887 is
	 * 0xFF999999 and -1 is 0xFFFFFFFF. Passing the RegistryObject rather than a resolved entity
	 * type means the entity type is not looked up while the egg is constructed.
	 */
	public static final RegistryObject<Item> SWORD_KNIGHT_SPAWN_EGG = REGISTRY.register("sword_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.SWORD_KNIGHT, -6710887, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their name comes from the block's own registry
	 * id instead of a literal here. Renaming the block in OnwardModBlocks therefore renames its
	 * item as well.
	 */
	public static final RegistryObject<Item> KNIGHT_METAL_BLOCK = block(OnwardModBlocks.KNIGHT_METAL_BLOCK);
	public static final RegistryObject<Item> KNIGHT_METAL_NUGGET = REGISTRY.register("knight_metal_nugget", () -> new KnightMetalNuggetItem());
	public static final RegistryObject<Item> THE_FALLEN_CAVALRY_SPAWN_EGG = REGISTRY.register("the_fallen_cavalry_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.THE_FALLEN_CAVALRY, -13421773, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.OGRE, -12964057, -12674442, new Item.Properties()));
	public static final RegistryObject<Item> ORCHALCUM_INGOT = REGISTRY.register("orchalcum_ingot", () -> new OrchalcumIngotItem());
	public static final RegistryObject<Item> ORICHALCUM_NUGGET = REGISTRY.register("orichalcum_nugget", () -> new OrichalcumNuggetItem());
	public static final RegistryObject<Item> OGRE_FANG = REGISTRY.register("ogre_fang", () -> new OgreFangItem());
	public static final RegistryObject<Item> OGRE_HIDE = REGISTRY.register("ogre_hide", () -> new OgreHideItem());
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(OnwardModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> OGRE_BRUTE_SPAWN_EGG = REGISTRY.register("ogre_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.OGRE_BRUTE, -12964057, -8546204, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_HALBERD = REGISTRY.register("silver_halberd", () -> new SilverHalberdItem());
	public static final RegistryObject<Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final RegistryObject<Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", () -> new SilverBattleAxeItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot", () -> new SoulSteelIngotItem());
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.DEER, -8367306, -792100, new Item.Properties()));
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.GOBLIN, -12148134, -15587818, new Item.Properties()));
	/**
	 * The thatch block, stairs and slab each need a separate item entry. Each wraps the matching
	 * OnwardModBlocks handle, so the three stay independent items even though they share a
	 * material.
	 */
	public static final RegistryObject<Item> THATCH_BLOCK = block(OnwardModBlocks.THATCH_BLOCK);
	public static final RegistryObject<Item> THATCH_STAIRS = block(OnwardModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> THATCH_SLAB = block(OnwardModBlocks.THATCH_SLAB);
	public static final RegistryObject<Item> SILVER_UPGRADE_TEMPLATE = REGISTRY.register("silver_upgrade_template", () -> new SilverUpgradeTemplateItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilvertoolPickaxeItem());
	public static final RegistryObject<Item> SILVERL_AXE = REGISTRY.register("silverl_axe", () -> new SilvertoolAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilvertoolSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilvertoolShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilvertoolHoeItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(OnwardModBlocks.SILVER_BLOCK);
	/**
	 * Field names and registered names here must stay exactly as written, since anything that
	 * looks these items up by id depends on the string given to register, not on the Java field
	 * name.
	 */
	public static final RegistryObject<Item> ORCHALCUM_ARMOR_HELMET = REGISTRY.register("orchalcum_armor_helmet", () -> new OrchalcumArmorItem.Helmet());
	public static final RegistryObject<Item> ORCHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orchalcum_armor_chestplate", () -> new OrchalcumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orchalcum_armor_leggings", () -> new OrchalcumArmorItem.Leggings());
	public static final RegistryObject<Item> ORCHALCUM_ARMOR_BOOTS = REGISTRY.register("orchalcum_armor_boots", () -> new OrchalcumArmorItem.Boots());
	public static final RegistryObject<Item> INFERNAL_CATALYST = REGISTRY.register("infernal_catalyst", () -> new InfernalCatalystItem());
	public static final RegistryObject<Item> ORICHALCUM_SMITHING_TEMPLATE = REGISTRY.register("orichalcum_smithing_template", () -> new OrichalcumSmithingTemplateItem());
	public static final RegistryObject<Item> ORICHALCUM_BATTLE_AXE = REGISTRY.register("orichalcum_battle_axe", () -> new OrichalcumBattleAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_HALBERD = REGISTRY.register("orichalcum_halberd", () -> new OrichalcumHalberdItem());
	public static final RegistryObject<Item> ORICHALCUM_SPEAR = REGISTRY.register("orichalcum_spear", () -> new OrichalcumSpearItem());
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> new OrichalcumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> new OrichalcumHoeItem());
	public static final RegistryObject<Item> ARMORED_GOBLIN_SPAWN_EGG = REGISTRY.register("armored_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.ARMORED_GOBLIN, -12148134, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_COMMANDER_SPAWN_EGG = REGISTRY.register("knight_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.KNIGHT_COMMANDER, -4194304, -15000805, new Item.Properties()));
	public static final RegistryObject<Item> GREYWALT_BROADSWORD = REGISTRY.register("greywalt_broadsword", () -> new GreywaltBroadswordItem());
	public static final RegistryObject<Item> GOBLIN_MAGE_SPAWN_EGG = REGISTRY.register("goblin_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.GOBLIN_MAGE, -13532093, -14406581, new Item.Properties()));
	public static final RegistryObject<Item> VENISON_STROGANOFF = REGISTRY.register("venison_stroganoff", () -> new VenisonStroganoffItem());
	public static final RegistryObject<Item> GOBLIN_KING_SPAWN_EGG = REGISTRY.register("goblin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.GOBLIN_KING, -13532093, -738553, new Item.Properties()));
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> OGRE_SHAMAN_SPAWN_EGG = REGISTRY.register("ogre_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.OGRE_SHAMAN, -8546204, -2760522, new Item.Properties()));
	/**
	 * Only a helmet slot is registered for the goblin king crown. This differs from the four-piece
	 * armor sets above, so GoblinKingCrownItem's other nested types, if any, have no item entry.
	 */
	public static final RegistryObject<Item> GOBLIN_KING_CROWN_HELMET = REGISTRY.register("goblin_king_crown_helmet", () -> new GoblinKingCrownItem.Helmet());
	public static final RegistryObject<Item> SOUL_CHARM = REGISTRY.register("soul_charm", () -> new SoulCharmItem());
	public static final RegistryObject<Item> EVERLASTING_GOBLET = REGISTRY.register("everlasting_goblet", () -> new EverlastingGobletItem());
	public static final RegistryObject<Item> HEALTH_CLASP = REGISTRY.register("health_clasp", () -> new HealthClaspItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> ICE_RING = REGISTRY.register("ice_ring", () -> new IceRingItem());
	public static final RegistryObject<Item> ONE_RING = REGISTRY.register("one_ring", () -> new OneRingItem());
	public static final RegistryObject<Item> HELLFIRE_LAMP = REGISTRY.register("hellfire_lamp", () -> new HellfireLampItem());
	public static final RegistryObject<Item> ORE_MAGNET = REGISTRY.register("ore_magnet", () -> new OreMagnetItem());
	public static final RegistryObject<Item> IRON_MINING_GLOVE = REGISTRY.register("iron_mining_glove", () -> new IronMiningGloveItem());
	public static final RegistryObject<Item> GOLD_MINING_GLOVE = REGISTRY.register("gold_mining_glove", () -> new GoldMiningGloveItem());
	public static final RegistryObject<Item> BAUBLE_TABLE = block(OnwardModBlocks.BAUBLE_TABLE);
	public static final RegistryObject<Item> HOLY_SCROLL = REGISTRY.register("holy_scroll", () -> new HolyScrollItem());
	public static final RegistryObject<Item> HOLY_STAFF = REGISTRY.register("holy_staff", () -> new HolyStaffItem());
	public static final RegistryObject<Item> POISON_VILE = REGISTRY.register("poison_vile", () -> new PoisonVileItem());
	public static final RegistryObject<Item> SOUL_IN_A_JAR = REGISTRY.register("soul_in_a_jar", () -> new SoulInAJarItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SILVER_MACE = REGISTRY.register("silver_mace", () -> new SilverMaceItem());
	public static final RegistryObject<Item> ORICHALCUM_MACE = REGISTRY.register("orichalcum_mace", () -> new OrichalcumMaceItem());
	/**
	 * The axe knight, spearman, halberdier and mace knight eggs use the same color pair as the
	 * sword knight egg, -6710887 and -1. The tint alone therefore does not distinguish these five
	 * eggs from one another.
	 */
	public static final RegistryObject<Item> AXE_KNIGHT_SPAWN_EGG = REGISTRY.register("axe_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.AXE_KNIGHT, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEARMAN_SPAWN_EGG = REGISTRY.register("spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.SPEARMAN, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> HALBERDIER_SPAWN_EGG = REGISTRY.register("halberdier_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.HALBERDIER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACE_KNIGHT_SPAWN_EGG = REGISTRY.register("mace_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(OnwardModEntities.MACE_KNIGHT, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARS_CLAYMORE = REGISTRY.register("wars_claymore", () -> new WarsClaymoreItem());
	public static final RegistryObject<Item> DEATHS_SCYTHE = REGISTRY.register("deaths_scythe", () -> new DeathsScytheItem());
	public static final RegistryObject<Item> CONQUESTS_SPEAR = REGISTRY.register("conquests_spear", () -> new ConquestsSpearItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> OATS = REGISTRY.register("oats", () -> new OatsItem());
	/**
	 * Each growth stage of the oats crop is its own block. All seven stages, 1 through 7, get a
	 * block item here through the helper, separate from the OATS item above.
	 */
	public static final RegistryObject<Item> OATS_CROP_1 = block(OnwardModBlocks.OATS_CROP_1);
	public static final RegistryObject<Item> OATS_CROP_2 = block(OnwardModBlocks.OATS_CROP_2);
	public static final RegistryObject<Item> OATS_CROP_3 = block(OnwardModBlocks.OATS_CROP_3);
	public static final RegistryObject<Item> OATS_CROP_4 = block(OnwardModBlocks.OATS_CROP_4);
	public static final RegistryObject<Item> OATS_CROP_5 = block(OnwardModBlocks.OATS_CROP_5);
	public static final RegistryObject<Item> OATS_CROP_6 = block(OnwardModBlocks.OATS_CROP_6);
	public static final RegistryObject<Item> OATS_CROP_7 = block(OnwardModBlocks.OATS_CROP_7);
	public static final RegistryObject<Item> HAM_SHANK = REGISTRY.register("ham_shank", () -> new HamShankItem());
	public static final RegistryObject<Item> SMOKED_HAM = REGISTRY.register("smoked_ham", () -> new SmokedHamItem());
	public static final RegistryObject<Item> OATMEAL = REGISTRY.register("oatmeal", () -> new OatmealItem());
	public static final RegistryObject<Item> FERMENTING_BARREL = block(OnwardModBlocks.FERMENTING_BARREL);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> PICKLED_COD = REGISTRY.register("pickled_cod", () -> new PickledCodItem());
	/**
	 * The cheddar wheel exists as a full block plus three partly cut blocks, declared here from 3
	 * down to 1. Each of these four blocks gets a block item, while CHEDDAR_SLICE below is a plain
	 * item with its own class.
	 */
	public static final RegistryObject<Item> CHEDDAR_WHEEL_BLOCK = block(OnwardModBlocks.CHEDDAR_WHEEL_BLOCK);
	public static final RegistryObject<Item> CHEDDAR_WHEEL_SLICE_3 = block(OnwardModBlocks.CHEDDAR_WHEEL_SLICE_3);
	public static final RegistryObject<Item> CHEDDAR_WHEEL_SLICE_2 = block(OnwardModBlocks.CHEDDAR_WHEEL_SLICE_2);
	public static final RegistryObject<Item> CHEDDAR_WHEEL_SLICE_1 = block(OnwardModBlocks.CHEDDAR_WHEEL_SLICE_1);
	public static final RegistryObject<Item> CHEDDAR_SLICE = REGISTRY.register("cheddar_slice", () -> new CheddarSliceItem());
	/**
	 * Same layout as the cheddar wheel: one full block, three slice-stage blocks each wrapped as a
	 * block item, and a separate plain slice item.
	 */
	public static final RegistryObject<Item> WARPED_BLUE_BLOCK = block(OnwardModBlocks.WARPED_BLUE_BLOCK);
	public static final RegistryObject<Item> WARPED_BLUE_SLICE_3 = block(OnwardModBlocks.WARPED_BLUE_SLICE_3);
	public static final RegistryObject<Item> WARPED_BLUE_SLICE_2 = block(OnwardModBlocks.WARPED_BLUE_SLICE_2);
	public static final RegistryObject<Item> WARPED_BLUE_SLICE_1 = block(OnwardModBlocks.WARPED_BLUE_SLICE_1);
	public static final RegistryObject<Item> WARPED_BLUE_SLICE = REGISTRY.register("warped_blue_slice", () -> new WarpedBlueSliceItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	/**
	 * The seven cucumber crop stages each get a block item through the helper. Their declaration
	 * order does not follow the stage numbers; stage 7 comes first, which affects only the order
	 * in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> CUCUMBER_CROP_7 = block(OnwardModBlocks.CUCUMBER_CROP_7);
	public static final RegistryObject<Item> CUCUMBER_CROP_1 = block(OnwardModBlocks.CUCUMBER_CROP_1);
	public static final RegistryObject<Item> CUCUMBER_CROP_2 = block(OnwardModBlocks.CUCUMBER_CROP_2);
	public static final RegistryObject<Item> CUCUMBER_CROP_3 = block(OnwardModBlocks.CUCUMBER_CROP_3);
	public static final RegistryObject<Item> CUCUMBER_CROP_4 = block(OnwardModBlocks.CUCUMBER_CROP_4);
	public static final RegistryObject<Item> CUCUMBER_CROP_5 = block(OnwardModBlocks.CUCUMBER_CROP_5);
	public static final RegistryObject<Item> CUCUMBER_CROP_6 = block(OnwardModBlocks.CUCUMBER_CROP_6);

	/**
	 * Registers a plain BlockItem for a block handle, naming it from the block's registry id so
	 * the block and its item share a name. The id is read immediately, which works because a
	 * RegistryObject knows its id from the moment it is created. block.get() sits inside the
	 * supplier because it may only be called after blocks are registered, which Forge does before
	 * items. Moving that call out of the lambda would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id, and REGISTRY then applies its
		// own "onward" namespace to it. Every call builds a fresh Item.Properties left at default
		// settings, so no block item shares a properties object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler runs during client setup, which Forge fires after registries have been
	 * populated. That ordering is why KNIGHT_SHIELD.get() resolves here instead of throwing for an
	 * unregistered handle.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, and ItemProperties keeps
		// its mappings in static shared maps. The registration is therefore queued with
		// enqueueWork so it runs on the main thread rather than directly on the event's worker
		// thread.
		event.enqueueWork(() -> {
			// Attaches a "blocking" property to the knight shield, reusing the function that
			// m_117829_ returns for Items.f_42740_ under the same key. The shield's model can then
			// switch on this property the way that item's model does. new
			// ResourceLocation("blocking") has no namespace, so it parses to minecraft:blocking,
			// which makes the key match a vanilla property name rather than an onward one.
			ItemProperties.register(KNIGHT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
