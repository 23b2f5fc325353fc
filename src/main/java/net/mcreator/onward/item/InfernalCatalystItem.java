/*
 * A stackable material item whose only behaviour is a six-line tooltip appended after the base
 * tooltip.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfernalCatalystItem extends Item {
	public InfernalCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The § prefixes are Minecraft formatting codes, so each line carries its own styling; lines
	 * with a leading space sit under the "Applies to" and "Ingredients" headings as indented
	 * entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Infernal Catalyst"));
		list.add(Component.m_237113_("§7Melts soul metals to be forged"));
		list.add(Component.m_237113_("§7Applies to: "));
		list.add(Component.m_237113_(" §9Orichalcum Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Soul Steel Ingot"));
	}
}
