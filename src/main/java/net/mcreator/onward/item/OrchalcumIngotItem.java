/*
 * A stackable material item that, unlike most plain items here, uses Rarity.UNCOMMON.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrchalcumIngotItem extends Item {
	public OrchalcumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
