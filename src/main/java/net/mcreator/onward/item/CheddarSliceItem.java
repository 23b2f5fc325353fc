/*
 * A stackable food item whose finish-using hook runs a procedure on the eating entity after the
 * base handling.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.procedures.CheddarSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheddarSliceItem extends Item {
	public CheddarSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * The base m_5922_ runs first and its returned stack is kept, so the procedure only acts on
	 * the entity and never changes what is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheddarSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
