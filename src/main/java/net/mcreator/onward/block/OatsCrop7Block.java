/*
 * Final oats stage. Unlike stages 1 to 6, its properties skip m_60977_ and it has no m_213898_
 * override, so it never changes by itself. It keeps its own OatsCrop7BlockEntity.
 */
package net.mcreator.onward.block;

import net.mcreator.onward.block.entity.OatsCrop7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OatsCrop7Block extends Block implements EntityBlock {
	public OatsCrop7Block() { super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_()); }

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new OatsCrop7BlockEntity(pos, state); }
}
