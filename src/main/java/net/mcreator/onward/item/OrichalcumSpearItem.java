/*
 * Sword-based weapon that reuses the orichalcum Tier constants but has its own attack modifiers.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumSpearItem extends SwordItem {
	public OrichalcumSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 4000; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 8f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 13; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.ORCHALCUM_INGOT.get())); }
		}, 3, -2.6f, new Properties());
	}
}
