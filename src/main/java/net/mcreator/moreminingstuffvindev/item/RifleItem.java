/*
 * Gun item. On each use it finds ammo, then on the server it spawns a bullet along the player's
 * view, plays the shot sound and takes one riflebullet. The client side only reports a result.
 * KalashnikovItem inherits all of this unchanged.
 */
package net.mcreator.moreminingstuffvindev.item;

import net.mcreator.moreminingstuffvindev.entity.BulletEntity;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModEntities;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires one bullet per right-click, spending a riflebullet from the inventory unless the player has
 * instabuild.
 */
public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Scans only the list f_35974_ and stops at the first riflebullet stack. Ammo anywhere
		// else is never found, and only that one stack is spent.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(MoreMiningStuffModItems.RIFLEBULLET.get())) {
				ammo = stack;
				break;
			}
		}
		boolean instabuild = entity.m_150110_().f_35937_;
		// With no ammo and no instabuild the use fails, before any bullet or sound.
		if (ammo.m_41619_() && !instabuild)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(MoreMiningStuffModEntities.BULLET.get(), entity, world);
			// Aims by the shooter's pitch and yaw, with speed 3 and no spread.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreMiningStuffModSounds.MASTER_MAKAROV_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
			// With instabuild the stack is never shrunk. Otherwise a stack of 10 riflebullets is
			// left at 9 after one shot.
			if (!instabuild)
				ammo.m_41774_(1);
		}
		// Success on both sides; the second argument is true only on the client.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
