/*
 * Converts the double coordinates to a block position, starts from the new block's default state,
 * copies the old state's values onto it and writes the result with flags 3.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Replaces the block at a position with another block, carrying over the value of every property
 * the two share by name (FACING, WATERLOGGED). The open/close procedures run through this.
 */
public class SwapBlockProcedure {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void execute(LevelAccessor world, double x, double y, double z, Block block) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = block.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(pos).m_61148_().entrySet()) {
			// Looks the property up by name because the two blocks may define distinct Property
			// objects; names the new block lacks are skipped, and properties only the new block
			// has keep their defaults.
			Property property = block.m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null)
				state = state.m_61124_(property, (Comparable) entry.getValue());
		}
		world.m_7731_(pos, state, 3);
	}
}
