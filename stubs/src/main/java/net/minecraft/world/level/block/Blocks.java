// Stand-in for the game's Blocks: the few vanilla blocks the stand-in world needs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_280170_().m_222994_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_280170_().m_222994_());
}
