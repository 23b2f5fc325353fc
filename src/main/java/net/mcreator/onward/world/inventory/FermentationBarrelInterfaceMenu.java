/*
 * Builds the barrel's container menu. It reads the block position sent with the open request and
 * binds slot 0 (input) and slot 1 (output) of that barrel's ItemStackHandler. It then adds the
 * player's 27 main-inventory slots and 9 hotbar slots. As a result, menu indices are 0 input, 1
 * output, 2–28 main inventory and 29–37 hotbar.
 */
package net.mcreator.onward.world.inventory;

import java.util.HashMap;

import net.mcreator.onward.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.onward.init.OnwardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FermentationBarrelInterfaceMenu extends AbstractContainerMenu {
	/**
	 * This field is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FermentationBarrelInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnwardModMenus.FERMENTATION_BARREL_INTERFACE.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// The cast needs a FermentingBarrelBlockEntity at pos in this world. The slots wrap the
		// barrel's own handler, so menu slot changes write straight into the barrel.
		ItemStackHandler barrel = ((FermentingBarrelBlockEntity) world.m_7702_(pos)).inventory;
		m_38897_(new SlotItemHandler(barrel, 0, 56, 35));
		// Overriding m_5857_ to return false for every stack keeps players from placing items into
		// the output.
		m_38897_(new SlotItemHandler(barrel, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) { return false; }
		});
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9–35. For example,
		// row 1, column 2 is index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0–8 and sits in one row at y 142.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) { return true; }

	@Override
	public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }
}
