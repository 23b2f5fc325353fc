/*
 * Defines a plain item that adds no behavior to the base Item class.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheddarWheelItem extends Item {
    public CheddarWheelItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
