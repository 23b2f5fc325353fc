/*
 * Block entity behind the fermenting barrel. It owns a two-slot item handler and writes it to, and
 * reads it from, its saved tag under the key "inventory". It also serves as the MenuProvider that
 * FermentingBarrelBlock opens, handing the menu this barrel's position.
 */
package net.mcreator.onward.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.onward.init.OnwardModBlockEntities;
import net.mcreator.onward.world.inventory.FermentationBarrelInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class FermentingBarrelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots, 0 and 1. The field is final, so the handler object never changes and only its
	 * contents do; any holder of this reference sees the current items.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(2);

	public FermentingBarrelBlockEntity(BlockPos pos, BlockState state) { super(OnwardModBlockEntities.FERMENTING_BARREL.get(), pos, state); }

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stored under "inventory", the same key m_142466_ reads back. Renaming the key in only
		// one place would lose the contents on reload.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The handler's contents are replaced from the nested tag stored under the same
		// "inventory" key.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() { return ClientboundBlockEntityDataPacket.m_195640_(this); }

	@Override
	public CompoundTag m_5995_() { return this.m_187480_(); }

	@Override
	public Component m_5446_() { return Component.m_237113_("Fermenting Barrel"); }

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return new FermentationBarrelInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_)); }
}
