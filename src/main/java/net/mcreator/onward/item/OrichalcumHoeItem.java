/*
 * A hoe with its own anonymous Tier of fixed numbers and an ORCHALCUM_INGOT ingredient, passed to
 * HoeItem with 0 and 1f.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The ingot is looked up through get() on every call, not when the tier object is
			// created, and each call builds a fresh Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OnwardModItems.ORCHALCUM_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
