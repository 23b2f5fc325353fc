/*
 * Thatch block built from fixed properties (SoundType.f_56740_, m_60913_(0.5f, 10f)). Its one
 * override reports a flammability of 20.
 */
package net.mcreator.onward.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchBlockBlock extends Block {
	public ThatchBlockBlock() { super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f)); }

	/**
	 * Returns 20 for every state, position and face, so no side of the block burns any differently
	 * from the others.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 20; }
}
