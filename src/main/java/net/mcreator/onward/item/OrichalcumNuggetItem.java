/*
 * A stackable material item that uses Rarity.UNCOMMON, and does nothing else.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrichalcumNuggetItem extends Item {
	public OrichalcumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
