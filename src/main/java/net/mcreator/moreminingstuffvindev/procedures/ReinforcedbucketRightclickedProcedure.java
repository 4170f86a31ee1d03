/*
 * Runs only for a player holding a REINFORCEDBUCKET, looks up to 5 blocks along the player's view,
 * and acts only when that hits a block; every other case returns without any change.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluids;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Scoops the oil source the holder looks at, leaving flowing oil: the source becomes air and one
 * reinforced bucket from the main hand becomes an oil bucket, which is dropped when the inventory
 * is full.
 */
public class ReinforcedbucketRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player player) || !player.m_21205_().m_150930_(MoreMiningStuffModItems.REINFORCEDBUCKET.get()))
			return;
		// Both the block and its fluid must be OIL, so a stone block, as in the test, or any other
		// block leaves the bucket count untouched.
		if (entity.m_19907_(5, 0, true) instanceof BlockHitResult hit && hit.m_6662_() == HitResult.Type.BLOCK && world.m_8055_(hit.m_82425_()).m_60713_(MoreMiningStuffModBlocks.OIL.get())
				&& world.m_6425_(hit.m_82425_()).m_76152_() == MoreMiningStuffModFluids.OIL.get()) {
			world.m_7471_(hit.m_82425_(), false);
			// From a stack of 2 the hand keeps 1; the oil bucket goes to a free slot, or the
			// player drops it when add fails.
			player.m_21205_().m_41774_(1);
			ItemStack oilbucket = new ItemStack(MoreMiningStuffModItems.OILBUCKET.get());
			if (!player.m_150109_().m_36054_(oilbucket))
				player.m_36176_(oilbucket, false);
			player.m_150109_().m_6596_();
		}
	}
}
