// Stand-in for the game's LadderBlock; only its constructor is used.
package net.minecraft.world.level.block;

/**
 * It has no facing, waterlogging or thin shape here, unlike the game's ladder.
 */
public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
