/*
 * A hostile humanoid knight that always spawns holding a battle axe, fights in melee, retaliates
 * against attackers and hunts visible players.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AxeKnightEntity extends Monster {
	public AxeKnightEntity(EntityType<AxeKnightEntity> type, Level world) {
		super(type, world);
		// This runs in the constructor, so every new instance starts with a fresh BATTLE_AXE stack
		// in its main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OnwardModItems.BATTLE_AXE.get()));
	}

	@Override
	protected void m_8099_() {
		// Floating comes first, then a melee attack at 1.2 times speed that stops when the target
		// is out of sight. Strolling follows, and glancing at players within 8 blocks is tried
		// last.
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		// Hitting back at an attacker takes precedence over picking the nearest visible player.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() { return m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 6); }
}
