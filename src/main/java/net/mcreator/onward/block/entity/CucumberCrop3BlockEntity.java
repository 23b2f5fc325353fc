/*
 * Holds nothing; it gives CucumberCrop3Block's blocks the CUCUMBER_CROP_3 block entity type and
 * adds no behaviour.
 */
package net.mcreator.onward.block.entity;

import net.mcreator.onward.init.OnwardModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberCrop3BlockEntity extends BlockEntity {
	public CucumberCrop3BlockEntity(BlockPos pos, BlockState state) { super(OnwardModBlockEntities.CUCUMBER_CROP_3.get(), pos, state); }
}
