/*
 * Item bound to the OATS_CROP_1 block through ItemNameBlockItem.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class OatsItem extends ItemNameBlockItem {
	/**
	 * get() is called inside the constructor, so the block must already be registered before this
	 * item is built.
	 */
	public OatsItem() { super(OnwardModBlocks.OATS_CROP_1.get(), new Properties()); }
}
