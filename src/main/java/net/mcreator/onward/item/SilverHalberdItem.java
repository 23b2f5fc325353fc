/*
 * Sword-based halberd built on the silver Tier constants.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHalberdItem extends SwordItem {
	public SilverHalberdItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.SILVER_INGOT.get())); }
		}, 5, -3f, new Properties());
	}
}
