/*
 * Swaps the PROTECTWINDOWSOPEN block at the given position back to PROTECTWINDOWS through
 * SwapBlockProcedure, so shared properties such as facing carry over.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class ProtectwindowsopenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SwapBlockProcedure.execute(world, x, y, z, MoreMiningStuffModBlocks.PROTECTWINDOWS.get());
	}
}
