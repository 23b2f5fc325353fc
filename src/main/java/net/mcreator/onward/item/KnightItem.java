/*
 * Full armor set on a shared material repaired with KNIGHT_INGOT, with one nested subclass per
 * ArmorItem.Type. Helmet and chestplate render through the baked ModelKnightChestplate parts,
 * while leggings and boots keep the default model passed in. Every piece uses one texture path.
 */
package net.mcreator.onward.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.onward.client.model.ModelKnightChestplate;
import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KnightItem extends ArmorItem {
	public KnightItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 25, this gives helmet 275, chestplate 400, leggings 375 and boots 325
				// in ordinal order.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}
			public int m_7366_(ArmorItem.Type type) {
				// The per-type values 2, 6, 5 and 2 follow the same HELMET-to-BOOTS order.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}
			public int m_6646_() { return 10; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.KNIGHT_INGOT.get())); }
			public String m_6082_() { return "knight"; }
			// Returns 1f where the crown's material returns 0f; the next method returns 0f in both
			// materials.
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Lower slots return the caller's model unchanged, so only HEAD and CHEST reach
				// the custom parts.
				if (slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET)
					return defaultModel;
				// A new model is built from the baked layer on each call.
				ModelKnightChestplate model = new ModelKnightChestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelKnightChestplate.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// The head and chest slots get the same model, with six parts taken from
				// ModelKnightChestplate. The head uses bipedHead2, and only hat is left empty.
				return new HumanoidModel(new ModelPart(List.of(), Map.of("head", model.bipedHead2, "hat", empty, "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return "onward:textures/models/armor/knight.png"; }

	public static class Helmet extends KnightItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends KnightItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends KnightItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends KnightItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Properties()); }
	}
}
