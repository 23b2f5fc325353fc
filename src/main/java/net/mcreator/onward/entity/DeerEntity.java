/*
 * A passive animal that wanders and runs when hurt, and always drops raw venison on top of its
 * normal loot.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) { super(type, world); }

	@Override
	protected void m_8099_() {
		// Panic at 1.5 times speed outranks strolling, so a hurt deer stops wandering and flees.
		f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first. Then exactly one RAW_VENISON item drops on every call,
		// and looting and recentlyHitIn do not change it.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(OnwardModItems.RAW_VENISON.get()));
	}

	public static AttributeSupplier.Builder createAttributes() { return m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22284_, 0); }
}
