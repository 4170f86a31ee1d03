// Stand-in for the game's SimpleWaterloggedBlock marker.
package net.minecraft.world.level.block;

/**
 * It is empty here, whereas the game's interface lets buckets fill and drain the block.
 */
public interface SimpleWaterloggedBlock {
}
