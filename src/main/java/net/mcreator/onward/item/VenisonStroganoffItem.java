/*
 * Bowl food built from FoodProperties.Builder with 10 and 0.9f. BowlFoodItem supplies the bowl
 * handling.
 */
package net.mcreator.onward.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Rarity;

public class VenisonStroganoffItem extends BowlFoodItem {
	public VenisonStroganoffItem() { super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38767_())); }
}
