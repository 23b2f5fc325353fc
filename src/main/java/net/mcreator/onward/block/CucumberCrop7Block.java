/*
 * Final cucumber stage. Its properties lack the m_60977_ that the earlier stages add, and it has
 * no m_213898_ override, so the chain stops here. It keeps a block entity of its own type,
 * CucumberCrop7BlockEntity.
 */
package net.mcreator.onward.block;

import net.mcreator.onward.block.entity.CucumberCrop7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberCrop7Block extends Block implements EntityBlock {
	public CucumberCrop7Block() { super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_()); }

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new CucumberCrop7BlockEntity(pos, state); }
}
