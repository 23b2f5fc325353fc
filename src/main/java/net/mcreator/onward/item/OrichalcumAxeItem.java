/*
 * An axe whose tier is an anonymous Tier of fixed numbers plus an ingredient from the
 * ORCHALCUM_INGOT entry, passed to AxeItem with 1f and -3f.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			// ORCHALCUM_INGOT.get() runs on each call rather than when the tier is built, and each
			// call creates a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OnwardModItems.ORCHALCUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
