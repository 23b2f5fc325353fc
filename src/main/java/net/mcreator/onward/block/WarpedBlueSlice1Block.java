/*
 * Last stage of the warped blue chain, reached from WarpedBlueSlice2Block. An interaction gives
 * the fourth WARPED_BLUE_SLICE and clears the position, with no further stage placed.
 */
package net.mcreator.onward.block;

import net.mcreator.onward.init.OnwardModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WarpedBlueSlice1Block extends Block {
	public WarpedBlueSlice1Block() { super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f)); }

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_150109_().m_36054_(new ItemStack(OnwardModItems.WARPED_BLUE_SLICE.get()));
		// Nothing replaces the block, which ends the chain. Placing any stage here would make the
		// total slice count go past four.
		world.m_7471_(pos, false);
		return InteractionResult.SUCCESS;
	}
}
