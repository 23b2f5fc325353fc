/*
 * A stackable item whose only behaviour is a six-entry tooltip added after the base tooltip.
 */
package net.mcreator.onward.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrichalcumSmithingTemplateItem extends Item {
	public OrichalcumSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Entries are added in a fixed order after super, so the base lines come first; the § prefixes
	 * are Minecraft formatting codes, and lines with a leading space follow their headings.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Orichalcum Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to: "));
		list.add(Component.m_237113_(" §9Silver Equipment"));
		list.add(Component.m_237113_("§7Ingredients: "));
		list.add(Component.m_237113_(" §9Orichalcum Ingot"));
	}
}
