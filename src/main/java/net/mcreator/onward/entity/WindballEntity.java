/*
 * Arrow projectile shown as a new WIND_SCROLL stack. After each inherited tick it runs
 * WindballWhileProjectileFlyingTickProcedure at its current coordinates, then calls m_146870_ once
 * the inherited f_36703_ flag is set.
 */
package net.mcreator.onward.entity;

import net.mcreator.onward.init.OnwardModItems;
import net.mcreator.onward.procedures.WindballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindballEntity extends AbstractArrow implements ItemSupplier {
	public WindballEntity(EntityType<WindballEntity> type, Level world) { super(type, world); }

	public WindballEntity(EntityType<WindballEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public ItemStack m_7846_() { return new ItemStack(OnwardModItems.WIND_SCROLL.get()); }

	@Override
	public void m_8119_() {
		// Super runs first, so the procedure gets the coordinates after this tick's movement.
		super.m_8119_();
		WindballWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		// This check comes after the procedure, so the procedure still runs on the tick when the
		// flag becomes set.
		if (f_36703_)
			m_146870_();
	}
}
