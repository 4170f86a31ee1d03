// Stand-in for the game's BlockStateProperties: the shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	/**
	 * The game orders these north, east, south, west.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.values());
}
