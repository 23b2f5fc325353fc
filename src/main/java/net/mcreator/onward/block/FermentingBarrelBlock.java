/*
 * Fermenting barrel. On a server-side interaction it opens the menu supplied by the block entity
 * at pos, passing pos along so the client-side menu can find the same barrel. Apart from the
 * client check in m_142354_, each tick of the block entity calls
 * FermentingBarrelUpdateTickProcedure with the barrel's coordinates.
 */
package net.mcreator.onward.block;

import net.mcreator.onward.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.onward.procedures.FermentingBarrelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FermentingBarrelBlock extends Block implements EntityBlock {
	public FermentingBarrelBlock() { super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)); }

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client nothing opens, but SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new FermentingBarrelBlockEntity(pos, state); }

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) { return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> FermentingBarrelUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
}
