/*
 * A shield whose only setting is m_41503_(800); it makes no rarity or m_41487_ call.
 */
package net.mcreator.onward.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KnightShieldItem extends ShieldItem {
	public KnightShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
