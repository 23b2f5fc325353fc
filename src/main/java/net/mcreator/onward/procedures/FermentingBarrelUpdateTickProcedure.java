/*
 * Advances one barrel by one step per call. A cucumber in slot 0 becomes a pickle in slot 1, and
 * Items.f_42526_ becomes pickled cod. Progress lives in the block entity's persistent data and is
 * written back on every call. It drops to 0 whenever there is no valid input or no room, so
 * fermentation restarts from scratch. At 300 one input is used and one output is added. The entity
 * is then marked changed and a block update with flag 3 is sent.
 */
package net.mcreator.onward.procedures;

import net.mcreator.onward.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FermentingBarrelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof FermentingBarrelBlockEntity barrel))
			return;
		ItemStack input = barrel.inventory.getStackInSlot(0);
		ItemStack output = barrel.inventory.getStackInSlot(1);
		Item result = input.m_150930_(OnwardModItems.CUCUMBER.get()) ? OnwardModItems.PICKLE.get() : input.m_150930_(Items.f_42526_) ? OnwardModItems.PICKLED_COD.get() : null;
		double progress = 0;
		// Work counts only when slot 1 is empty or already holds fewer of the same result than its
		// maximum stack size.
		if (result != null && (output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_())) {
			progress = barrel.getPersistentData().m_128459_("fermentProgress") + 1;
			if (progress >= 300) {
				input.m_41774_(1);
				// The new count is the old output count plus one, so an empty slot, which counts
				// 0, gives a stack of 1.
				barrel.inventory.setStackInSlot(1, new ItemStack(result, output.m_41613_() + 1));
				progress = 0;
			}
		}
		barrel.getPersistentData().m_128347_("fermentProgress", progress);
		barrel.m_6596_();
		if (world instanceof Level level)
			level.m_7260_(pos, level.m_8055_(pos), level.m_8055_(pos), 3);
	}
}
