/*
 * Defines a slab block with fixed properties set in its constructor and a constant flammability
 * used when fire spreads.
 */
package net.mcreator.onward.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchSlabBlock extends SlabBlock {

	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_60988_());
	}

	/**
	 * Returns 20 regardless of state, position or face, so every side of the slab catches fire
	 * alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
