// Stand-in for Forge 47 (served by no registry here): only what this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Slots are saved here as copies under per-slot keys, not as Forge's Items list with a Size entry.
 */
public class ItemStackHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			nbt.tags.put("Slot" + i, stacks[i].m_41777_());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = (ItemStack) nbt.tags.getOrDefault("Slot" + i, ItemStack.f_41583_);
	}
}
