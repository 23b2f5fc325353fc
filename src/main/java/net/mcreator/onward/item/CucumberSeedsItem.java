/*
 * Places CUCUMBER_CROP_1 while keeping its own item name, as ItemNameBlockItem does. The block
 * must already be registered when this constructor calls get().
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class CucumberSeedsItem extends ItemNameBlockItem {
	public CucumberSeedsItem() { super(OnwardModBlocks.CUCUMBER_CROP_1.get(), new Properties()); }
}
