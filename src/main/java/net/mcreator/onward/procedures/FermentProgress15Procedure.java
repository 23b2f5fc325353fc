/*
 * Reads "fermentProgress" from the block entity's persistent data at x, y, z and tests it against
 * 280, which is 20 above the previous threshold. For example, 279 gives false.
 */
package net.mcreator.onward.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FermentProgress15Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) { return world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("fermentProgress") >= 280; }
}
