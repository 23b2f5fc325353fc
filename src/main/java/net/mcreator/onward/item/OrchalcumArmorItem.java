/*
 * Abstract armor base that shares one anonymous ArmorMaterial across four nested piece classes.
 * Each piece class only fixes the ArmorItem.Type. The material reads per-piece values from arrays
 * indexed by type ordinal. On the client, initializeClient swaps in ModelOrichalcumArmor parts for
 * the upper-body slots and leaves the legs and feet slots to the default model. Every slot uses
 * the same texture path.
 */
package net.mcreator.onward.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.onward.client.model.ModelOrichalcumArmor;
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

public abstract class OrchalcumArmorItem extends ArmorItem {
	public OrchalcumArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array follows ArmorItem.Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS, and
				// each entry is scaled by 40. For example, a chestplate (ordinal 1) gives 16 × 40
				// = 640. A type with an ordinal above 3 would overflow the array.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
			}
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing but unscaled, so leggings (ordinal 2) give 6.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}
			public int m_6646_() { return 13; }
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			// get() runs each time the ingredient is asked for, not when the material is built.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(OnwardModItems.ORCHALCUM_INGOT.get())); }
			public String m_6082_() { return "orchalcum_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Slots that return defaultModel here draw only through getArmorTexture.
				if (slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET)
					return defaultModel;
				// A new model is baked from LAYER_LOCATION on every call, and nothing is cached
				// between calls.
				ModelOrichalcumArmor model = new ModelOrichalcumArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelOrichalcumArmor.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// All seven child names are supplied because HumanoidModel reads these children
				// from the root. "hat" is an empty part, so nothing extra is drawn there.
				return new HumanoidModel(new ModelPart(List.of(), Map.of("head", model.bipedHead, "hat", empty, "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return "onward:textures/models/armor/orchalcum_armor.png"; }

	public static class Helmet extends OrchalcumArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Properties()); }
	}

	public static class Chestplate extends OrchalcumArmorItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Properties()); }
	}

	public static class Leggings extends OrchalcumArmorItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Properties()); }
	}

	public static class Boots extends OrchalcumArmorItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Properties()); }
	}
}
