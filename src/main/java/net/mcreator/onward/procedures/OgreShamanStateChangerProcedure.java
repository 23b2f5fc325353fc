/*
 * Picks a new random "State" for the entity from Magic, Cloak, Teleport and Summon, stored as
 * strings in its persistent data. It first shifts the old State into PreviousState, and
 * PreviousState into PreviousPreviousState. The pick is redrawn until it matches neither of those,
 * so any three consecutive states are distinct.
 */
package net.mcreator.onward.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OgreShamanStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double statenumber = 0;
		// PreviousPreviousState must be copied before PreviousState is overwritten, or the older
		// state would be lost.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		do {
			// Each roll from 0 to 3 maps to one state. With history Magic then Cloak, rolls 0 and
			// 1 are rejected and only 2 or 3 end the loop.
			statenumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (statenumber == 0) {
				entity.getPersistentData().m_128359_("State", "Magic");
			}
			if (statenumber == 1) {
				entity.getPersistentData().m_128359_("State", "Cloak");
			}
			if (statenumber == 2) {
				entity.getPersistentData().m_128359_("State", "Teleport");
			}
			if (statenumber == 3) {
				entity.getPersistentData().m_128359_("State", "Summon");
			}
			// Rerolls until the state differs from the last two; only the first roll shifts the history.
		} while (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState")));
	}
}
