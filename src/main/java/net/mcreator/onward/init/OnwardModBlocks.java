/*
 * Declares the blocks of the onward namespace as lazily built entries in a Forge DeferredRegister,
 * one class per block. Each lambda constructs its block only when the block registry event runs,
 * and the returned RegistryObject is what other code holds, such as OnwardModBlockEntities, which
 * reads the oats and cucumber crop blocks and the fermenting barrel from here. The id of each
 * entry is the string given under the onward namespace, so "thatch_slab" becomes
 * onward:thatch_slab.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.block.BaubleTableBlock;
import net.mcreator.onward.block.CheddarWheelBlockBlock;
import net.mcreator.onward.block.CheddarWheelSlice1Block;
import net.mcreator.onward.block.CheddarWheelSlice2Block;
import net.mcreator.onward.block.CheddarWheelSlice3Block;
import net.mcreator.onward.block.CucumberCrop1Block;
import net.mcreator.onward.block.CucumberCrop2Block;
import net.mcreator.onward.block.CucumberCrop3Block;
import net.mcreator.onward.block.CucumberCrop4Block;
import net.mcreator.onward.block.CucumberCrop5Block;
import net.mcreator.onward.block.CucumberCrop6Block;
import net.mcreator.onward.block.CucumberCrop7Block;
import net.mcreator.onward.block.FermentingBarrelBlock;
import net.mcreator.onward.block.KnightMetalBlockBlock;
import net.mcreator.onward.block.OatsCrop1Block;
import net.mcreator.onward.block.OatsCrop2Block;
import net.mcreator.onward.block.OatsCrop3Block;
import net.mcreator.onward.block.OatsCrop4Block;
import net.mcreator.onward.block.OatsCrop5Block;
import net.mcreator.onward.block.OatsCrop6Block;
import net.mcreator.onward.block.OatsCrop7Block;
import net.mcreator.onward.block.OrichalcumBlockBlock;
import net.mcreator.onward.block.SilverBlockBlock;
import net.mcreator.onward.block.ThatchBlockBlock;
import net.mcreator.onward.block.ThatchSlabBlock;
import net.mcreator.onward.block.ThatchStairsBlock;
import net.mcreator.onward.block.WarpedBlueBlockBlock;
import net.mcreator.onward.block.WarpedBlueSlice1Block;
import net.mcreator.onward.block.WarpedBlueSlice2Block;
import net.mcreator.onward.block.WarpedBlueSlice3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnwardModBlocks {
	/**
	 * Declared first so the register calls below find it initialised; the blocks exist only after
	 * this register is attached to the mod event bus and its event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onward");
	/**
	 * A lambda, not a built block, is passed, so each block object is made once at registration
	 * time rather than at class load; calling get() on any of these fields before then has no
	 * block to return.
	 */
	public static final RegistryObject<Block> KNIGHT_METAL_BLOCK = REGISTRY.register("knight_metal_block", () -> new KnightMetalBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	/**
	 * Thatch comes as a full block, stairs and a slab, each a separate id and class.
	 */
	public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new ThatchBlockBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	/**
	 * Changing any id string changes the id stored in saved worlds, so blocks placed under the old
	 * id would no longer resolve.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> BAUBLE_TABLE = REGISTRY.register("bauble_table", () -> new BaubleTableBlock());
	/**
	 * The seven oats crop blocks are separate ids; OnwardModBlockEntities refers to these fields
	 * directly, so renaming a field breaks that file's compile.
	 */
	public static final RegistryObject<Block> OATS_CROP_1 = REGISTRY.register("oats_crop_1", () -> new OatsCrop1Block());
	public static final RegistryObject<Block> OATS_CROP_2 = REGISTRY.register("oats_crop_2", () -> new OatsCrop2Block());
	public static final RegistryObject<Block> OATS_CROP_3 = REGISTRY.register("oats_crop_3", () -> new OatsCrop3Block());
	public static final RegistryObject<Block> OATS_CROP_4 = REGISTRY.register("oats_crop_4", () -> new OatsCrop4Block());
	public static final RegistryObject<Block> OATS_CROP_5 = REGISTRY.register("oats_crop_5", () -> new OatsCrop5Block());
	public static final RegistryObject<Block> OATS_CROP_6 = REGISTRY.register("oats_crop_6", () -> new OatsCrop6Block());
	public static final RegistryObject<Block> OATS_CROP_7 = REGISTRY.register("oats_crop_7", () -> new OatsCrop7Block());
	/**
	 * Also paired with a block entity type of the same name in OnwardModBlockEntities.
	 */
	public static final RegistryObject<Block> FERMENTING_BARREL = REGISTRY.register("fermenting_barrel", () -> new FermentingBarrelBlock());
	/**
	 * The cheddar wheel and its three slice blocks are four separate ids; the slices are declared
	 * from 3 down to 1, and warped blue below follows the same pattern.
	 */
	public static final RegistryObject<Block> CHEDDAR_WHEEL_BLOCK = REGISTRY.register("cheddar_wheel_block", () -> new CheddarWheelBlockBlock());
	public static final RegistryObject<Block> CHEDDAR_WHEEL_SLICE_3 = REGISTRY.register("cheddar_wheel_slice_3", () -> new CheddarWheelSlice3Block());
	public static final RegistryObject<Block> CHEDDAR_WHEEL_SLICE_2 = REGISTRY.register("cheddar_wheel_slice_2", () -> new CheddarWheelSlice2Block());
	public static final RegistryObject<Block> CHEDDAR_WHEEL_SLICE_1 = REGISTRY.register("cheddar_wheel_slice_1", () -> new CheddarWheelSlice1Block());
	public static final RegistryObject<Block> WARPED_BLUE_BLOCK = REGISTRY.register("warped_blue_block", () -> new WarpedBlueBlockBlock());
	public static final RegistryObject<Block> WARPED_BLUE_SLICE_3 = REGISTRY.register("warped_blue_slice_3", () -> new WarpedBlueSlice3Block());
	public static final RegistryObject<Block> WARPED_BLUE_SLICE_2 = REGISTRY.register("warped_blue_slice_2", () -> new WarpedBlueSlice2Block());
	public static final RegistryObject<Block> WARPED_BLUE_SLICE_1 = REGISTRY.register("warped_blue_slice_1", () -> new WarpedBlueSlice1Block());
	/**
	 * Cucumber block 7 is declared ahead of 1 to 6; declaration order sets only registration
	 * order, and lookups go by id, so reordering these lines does not change which block an id
	 * names.
	 */
	public static final RegistryObject<Block> CUCUMBER_CROP_7 = REGISTRY.register("cucumber_crop_7", () -> new CucumberCrop7Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_1 = REGISTRY.register("cucumber_crop_1", () -> new CucumberCrop1Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_2 = REGISTRY.register("cucumber_crop_2", () -> new CucumberCrop2Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_3 = REGISTRY.register("cucumber_crop_3", () -> new CucumberCrop3Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_4 = REGISTRY.register("cucumber_crop_4", () -> new CucumberCrop4Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_5 = REGISTRY.register("cucumber_crop_5", () -> new CucumberCrop5Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_6 = REGISTRY.register("cucumber_crop_6", () -> new CucumberCrop6Block());

}
