// Stand-in for the game's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name is kept, unlike the game's record.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
