/*
 * Places the flashlight block at the floored coordinates with flag 3, and only if the state there
 * is air. No other block is ever overwritten, and the light removes itself on its own tick.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lights the block the struck entity stands in, when that block is air.
 */
public class Flashlighttest01LivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, MoreMiningStuffModBlocks.FLASHLIGHTBLOCK.get().m_49966_(), 3);
	}
}
