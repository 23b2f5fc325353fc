// Stand-in for Forge 47 (served by no registry here): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player); }
}
