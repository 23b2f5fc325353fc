/*
 * Declares the block entity types of the onward namespace through a Forge DeferredRegister,
 * pairing each registry name with a block from OnwardModBlocks and the constructor that builds its
 * block entity. Every constant goes through the private register helper, whose lambda defers
 * reading the block until the registry event runs. Each type here uses the same name string as its
 * block, e.g. "fermenting_barrel" for OnwardModBlocks.FERMENTING_BARREL; block and block entity
 * registries are separate, so the names do not clash.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.block.entity.CucumberCrop1BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop2BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop3BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop4BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop5BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop6BlockEntity;
import net.mcreator.onward.block.entity.CucumberCrop7BlockEntity;
import net.mcreator.onward.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.onward.block.entity.OatsCrop1BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop2BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop3BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop4BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop5BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop6BlockEntity;
import net.mcreator.onward.block.entity.OatsCrop7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnwardModBlockEntities {
	/**
	 * Must stay above the constants below: static fields initialise top to bottom and register()
	 * reads REGISTRY, so moving it lower would make those calls see null. Entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "onward");
	/**
	 * Oats and cucumber each have seven numbered crop blocks, and every one gets its own type with
	 * its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_1 = register("oats_crop_1", OnwardModBlocks.OATS_CROP_1, OatsCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_2 = register("oats_crop_2", OnwardModBlocks.OATS_CROP_2, OatsCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_3 = register("oats_crop_3", OnwardModBlocks.OATS_CROP_3, OatsCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_4 = register("oats_crop_4", OnwardModBlocks.OATS_CROP_4, OatsCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_5 = register("oats_crop_5", OnwardModBlocks.OATS_CROP_5, OatsCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_6 = register("oats_crop_6", OnwardModBlocks.OATS_CROP_6, OatsCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OATS_CROP_7 = register("oats_crop_7", OnwardModBlocks.OATS_CROP_7, OatsCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FERMENTING_BARREL = register("fermenting_barrel", OnwardModBlocks.FERMENTING_BARREL, FermentingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_7 = register("cucumber_crop_7", OnwardModBlocks.CUCUMBER_CROP_7, CucumberCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_1 = register("cucumber_crop_1", OnwardModBlocks.CUCUMBER_CROP_1, CucumberCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_2 = register("cucumber_crop_2", OnwardModBlocks.CUCUMBER_CROP_2, CucumberCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_3 = register("cucumber_crop_3", OnwardModBlocks.CUCUMBER_CROP_3, CucumberCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_4 = register("cucumber_crop_4", OnwardModBlocks.CUCUMBER_CROP_4, CucumberCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_5 = register("cucumber_crop_5", OnwardModBlocks.CUCUMBER_CROP_5, CucumberCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_CROP_6 = register("cucumber_crop_6", OnwardModBlocks.CUCUMBER_CROP_6, CucumberCrop6BlockEntity::new);

	/**
	 * block arrives as a RegistryObject rather than a Block because the block does not exist yet
	 * when these static fields initialise; calling get() outside the lambda would have no block to
	 * return.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Runs only when the registry event fires: the supplier and the resolved block go to
		// Builder.m_155273_, then m_58966_ is called with null to produce the type; only the one
		// block passed here is given to the builder.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
