// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	/**
	 * Unlike the game, never splits or shrinks the given stack; one slot must take all.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (slot.m_150930_(stack.m_41720_()) && slot.m_41613_() + stack.m_41613_() <= slot.m_41741_()) {
				slot.m_41769_(stack.m_41613_());
				return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				return true;
			}
		return false;
	}
}
