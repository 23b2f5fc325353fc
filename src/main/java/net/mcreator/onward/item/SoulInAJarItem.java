/*
 * Plain material item that takes its whole setup from its Properties.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulInAJarItem extends Item {
	public SoulInAJarItem() { super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON)); }
}
