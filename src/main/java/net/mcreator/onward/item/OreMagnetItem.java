/*
 * Stack-of-one item that implements ICurioItem without overriding anything, so all curio behaviour
 * comes from the interface defaults.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OreMagnetItem extends Item implements ICurioItem {
	public OreMagnetItem() { super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON)); }
}
