// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Most Properties setters here return the builder unchanged and ignore sound, strength and the
 * other values that Minecraft stores. Only the no-occlusion and random-ticking flags are kept.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
		public BlockBehaviour.Properties m_60966_() { return this; }
		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}
		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
