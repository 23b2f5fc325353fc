/*
 * Helmet-only armor whose material and client model are defined inline. The abstract class fixes a
 * material with per-type arrays indexed by ArmorItem.Type ordinal and a single texture path. A
 * client extension wraps the baked ModelGoblinKingCrown head in a HumanoidModel. The nested Helmet
 * is the only concrete subclass.
 */
package net.mcreator.onward.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.onward.client.model.ModelGoblinKingCrown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GoblinKingCrownItem extends ArmorItem {
	public GoblinKingCrownItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 is HELMET, so the crown gets 11 * 15 = 165. The other entries are
				// reached only by types that no subclass here uses.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}
			public int m_7366_(ArmorItem.Type type) {
				// Only the helmet entry is non-zero, at 2.
				return new int[] { 2, 0, 0, 0 }[type.ordinal()];
			}
			public int m_6646_() { return 25; }
			public SoundEvent m_7344_() { return SoundEvents.f_11676_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Items.f_42417_)); }
			// This name matches the file name in the texture path that getArmorTexture returns.
			public String m_6082_() { return "goblin_king_crown"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Every call builds a new model from the baked layer, so nothing is cached between
				// renders.
				ModelGoblinKingCrown model = new ModelGoblinKingCrown(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoblinKingCrown.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// HumanoidModel looks up all seven named children. Each non-head part is filled
				// with the same childless empty part, so only the crown's bipedHead has geometry.
				return new HumanoidModel(new ModelPart(List.of(), Map.of("head", model.bipedHead, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return "onward:textures/models/armor/goblin_king_crown.png"; }

	public static class Helmet extends GoblinKingCrownItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Properties()); }
	}
}
