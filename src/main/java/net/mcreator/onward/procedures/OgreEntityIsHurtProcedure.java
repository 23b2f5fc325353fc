/*
 * Switches an OgreEntity to its "hurt" animation; other entity types leave everything unchanged.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.entity.OgreEntity;
import net.minecraft.world.entity.Entity;

public class OgreEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OgreEntity _entity)
			_entity.setAnimation("hurt");
	}
}
