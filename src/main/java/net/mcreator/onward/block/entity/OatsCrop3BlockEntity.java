/*
 * Block entity with no state or behaviour of its own, created for a block position and state and
 * bound to the OATS_CROP_3 registered type.
 */
package net.mcreator.onward.block.entity;

import net.mcreator.onward.init.OnwardModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OatsCrop3BlockEntity extends BlockEntity {
	public OatsCrop3BlockEntity(BlockPos pos, BlockState state) { super(OnwardModBlockEntities.OATS_CROP_3.get(), pos, state); }
}
