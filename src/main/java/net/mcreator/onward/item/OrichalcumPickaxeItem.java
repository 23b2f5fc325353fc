/*
 * A pickaxe with an anonymous Tier of fixed numbers and an ORCHALCUM_INGOT ingredient, passed to
 * PickaxeItem with 1 and -3f.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			// get() is evaluated each time this runs, not when the tier is constructed, and every
			// call returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OnwardModItems.ORCHALCUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
