/*
 * Tries to move a Mob to a random open spot near its m_5448_ target. Up to 5 random offsets of -5
 * to 5 per axis are drawn. For each, the Y offset is raised one block at a time, up to 15 tries,
 * until both the block at the offset and the one above it fail m_60815_. On success a
 * skeleton-hurt sound plays at the given x, y, z and the entity moves to the target's position
 * plus the offset; otherwise nothing changes.
 */
package net.mcreator.onward.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OgreShamanTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XTel = 0;
		double YTel = 0;
		double ZTel = 0;
		boolean CanTeleport = false;
		{
			int _index = 0;
			// The entity must be a Mob with a non-null m_5448_ target, or the position reads throw
			// NullPointerException. A new X, Y, Z offset is drawn only after all 15 upward tries
			// of the previous one fail.
			while (_index < 5 && !CanTeleport) {
				XTel = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				YTel = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				ZTel = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				{
					int _innerIndex = 0;
					while (_innerIndex < 15 && !CanTeleport) {
						// A spot qualifies only when neither the block at the offset nor the one
						// above it passes m_60815_().
						if (!(world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTel)))
								.m_60815_()
								&& !(world.m_8055_(
										BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTel + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTel)))
												.m_60815_()) {
							CanTeleport = true;
						} else {
							// With offset (2, -3, 4), failures at -3 and -2 and success at -1
							// leave YTel at -1. Checks can reach 14 blocks above the drawn Y.
							YTel = YTel + 1;
						}
						_innerIndex++;
					}
				}
				_index++;
			}
		}
		// The offset kept is the last one checked, and it applies only when the search succeeded.
		if (CanTeleport) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound with a null player through m_5594_; the client
					// plays it locally through m_7785_, both at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The destination is read from the target's position now, plus the accepted offset.
			entity.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTel);
			// Only a ServerPlayer also gets the position sent over its f_8906_ connection, along
			// with the entity's m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTel, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTel,
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTel, entity.m_146908_(), entity.m_146909_());
		}
	}
}
