// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	public int m_41459_() { return maxStackSize; }
	public FoodProperties m_41473_() { return foodProperties; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) { return foodProperties != null ? livingEntity.m_5584_(level, stack) : stack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(usedHand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_8096_(BlockState block) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Ignores the rarity, which the game stores.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
		/**
		 * Ignores maxDamage and only caps stacking at one; the game also records the durability.
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}
	}
}
