/*
 * Sword-type weapon on an inline Tier repaired with SOUL_STEEL_INGOT. Its Tier numbers match
 * DeathsScytheItem's, and only the 3 and -2.6f given to SwordItem differ.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ConquestsSpearItem extends SwordItem {
	public ConquestsSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 2031; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			// The ingot item is looked up through OnwardModItems each time this method is called.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.SOUL_STEEL_INGOT.get())); }
		}, 3, -2.6f, new Properties());
	}
}
