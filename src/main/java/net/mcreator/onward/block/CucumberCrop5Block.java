/*
 * Fifth cucumber stage. m_213898_ replaces it with CUCUMBER_CROP_6, and it creates a
 * CucumberCrop5BlockEntity, following the same per-stage block and entity pattern as the rest of
 * the chain.
 */
package net.mcreator.onward.block;

import net.mcreator.onward.block.entity.CucumberCrop5BlockEntity;
import net.mcreator.onward.init.OnwardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberCrop5Block extends Block implements EntityBlock {
	/**
	 * Property chain shared with stages 1 to 6, including m_60977_, which stage 7 leaves out.
	 */
	public CucumberCrop5Block() { super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_()); }

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new CucumberCrop5BlockEntity(pos, state); }

	/**
	 * One unconditional step to stage 6 per call; the random argument is never read.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) { world.m_46597_(pos, OnwardModBlocks.CUCUMBER_CROP_6.get().m_49966_()); }
}
