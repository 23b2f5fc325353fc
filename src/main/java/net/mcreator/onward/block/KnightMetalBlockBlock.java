/*
 * Plain block with no behaviour of its own, made from fixed properties: SoundType.f_56743_,
 * m_60913_(5f, 6f) and m_60999_.
 */
package net.mcreator.onward.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class KnightMetalBlockBlock extends Block {
	public KnightMetalBlockBlock() { super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()); }
}
