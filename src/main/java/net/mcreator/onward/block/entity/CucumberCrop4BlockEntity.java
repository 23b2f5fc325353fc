/*
 * Empty block entity that links CucumberCrop4Block to the CUCUMBER_CROP_4 type in
 * OnwardModBlockEntities.
 */
package net.mcreator.onward.block.entity;

import net.mcreator.onward.init.OnwardModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberCrop4BlockEntity extends BlockEntity {
	public CucumberCrop4BlockEntity(BlockPos pos, BlockState state) { super(OnwardModBlockEntities.CUCUMBER_CROP_4.get(), pos, state); }
}
