/*
 * Defines a plain item with the same properties as the cheddar wheel item: 64 and common rarity.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedBlueCheeseItem extends Item {
    public WarpedBlueCheeseItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
