/*
 * Switches an OgreBruteEntity to its "hurt" animation; any other entity type leaves everything
 * unchanged.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.entity.OgreBruteEntity;
import net.minecraft.world.entity.Entity;

public class OgreBruteEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OgreBruteEntity _entity)
			_entity.setAnimation("hurt");
	}
}
