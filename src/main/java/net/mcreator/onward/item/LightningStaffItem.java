/*
 * Holdable staff that shoots a LightningballEntity when the user lets go. m_7203_ starts the hold
 * and m_8105_ and m_6164_ shape it. m_5551_ then spawns the projectile and calls
 * LightningStaffOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.onward.item;

import net.mcreator.onward.entity.LightningballEntity;
import net.mcreator.onward.init.OnwardModEntities;
import net.mcreator.onward.procedures.LightningStaffOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningStaffItem extends Item {
	public LightningStaffItem() { super(new Properties().m_41487_(1)); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold with m_6672_ and hands back the same held stack through m_19096_, so
		// nothing is used up on the click itself.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.BOW; }

	@Override
	public int m_8105_(ItemStack itemstack) { return 72000; }

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The projectile and the procedure only happen when m_5776_ is false. The procedure runs
		// after m_7967_, so the projectile already exists when it runs.
		if (!world.m_5776_()) {
			LightningballEntity projectile = new LightningballEntity(OnwardModEntities.LIGHTNINGBALL.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
			LightningStaffOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		}
	}
}
