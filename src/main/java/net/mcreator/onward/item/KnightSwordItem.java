/*
 * Sword on a Tier repaired with KNIGHT_INGOT, with Tier values 500, 6f, 2f, 2 and 14 and SwordItem
 * arguments 3 and -2.4f. SwordKnightEntity is built holding a KNIGHT_SWORD stack.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class KnightSwordItem extends SwordItem {
	public KnightSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			// KNIGHT_INGOT is looked up through OnwardModItems on each call.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.KNIGHT_INGOT.get())); }
		}, 3, -2.4f, new Properties());
	}
}
