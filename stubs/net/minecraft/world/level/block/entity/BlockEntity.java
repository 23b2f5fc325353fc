// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block state passed to the constructor is ignored here, while Minecraft's block entity keeps
 * it.
 */
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.f_58858_ = pos;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData); }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public void m_6596_() {}
}
