/*
 * Matches ProtectwindowsBlock in placement, waterlogging, rotation and properties, but gives its
 * seven slats a different profile and sends right-clicks to
 * ProtectwindowsopenOnBlockRightClickedProcedure. FACING picks one of four rotated outlines, and
 * WATERLOGGED, set from the fluid at the placement spot, decides which fluid the block reports and
 * whether neighbour updates pass water to m_186469_. Interaction always returns SUCCESS after the
 * procedure runs with the level and integer coordinates.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.ProtectwindowsopenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProtectwindowsopenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ProtectwindowsopenBlock() {
		// The trailing lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The state starts as NORTH and not waterlogged, which works only because m_7926_
		// registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() value is returned whatever FACING holds, unlike the switch in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case combines two posts, a top bar and seven slats rotated by quarter turns.
		// NORTH's slats at z 13.3–15.3 appear as WEST's x 13.3–15.3, EAST's x 0.7–2.7 (16 minus
		// 15.3 and 16 minus 13.3), and the default's z 0.7–2.7.
		return switch (blockstate.m_61143_(FACING)) {
			// Here each slat is 1 unit tall and 2 deep, with gaps of 1 between them from 0.5 up to
			// 13.5, so all of them stay inside the block's height.
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 14.5, 15, 14, 15.5),
					m_49796_(1, 0, 14.5, 2, 14, 15.5), m_49796_(0, 14, 14, 16, 16, 16),
					m_49796_(0, 12.5, 13.3, 16, 13.5, 15.3), m_49796_(0, 10.5, 13.3, 16, 11.5, 15.3),
					m_49796_(0, 6.5, 13.3, 16, 7.5, 15.3), m_49796_(0, 8.5, 13.3, 16, 9.5, 15.3),
					m_49796_(0, 2.5, 13.3, 16, 3.5, 15.3), m_49796_(0, 0.5, 13.3, 16, 1.5, 15.3),
					m_49796_(0, 4.5, 13.3, 16, 5.5, 15.3));
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 14, 1.5, 14, 15),
					m_49796_(0.5, 0, 1, 1.5, 14, 2), m_49796_(0, 14, 0, 2, 16, 16),
					m_49796_(0.7, 12.5, 0, 2.7, 13.5, 16), m_49796_(0.7, 10.5, 0, 2.7, 11.5, 16),
					m_49796_(0.7, 6.5, 0, 2.7, 7.5, 16), m_49796_(0.7, 8.5, 0, 2.7, 9.5, 16),
					m_49796_(0.7, 2.5, 0, 2.7, 3.5, 16), m_49796_(0.7, 0.5, 0, 2.7, 1.5, 16),
					m_49796_(0.7, 4.5, 0, 2.7, 5.5, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14.5, 0, 1, 15.5, 14, 2),
					m_49796_(14.5, 0, 14, 15.5, 14, 15), m_49796_(14, 14, 0, 16, 16, 16),
					m_49796_(13.3, 12.5, 0, 15.3, 13.5, 16), m_49796_(13.3, 10.5, 0, 15.3, 11.5, 16),
					m_49796_(13.3, 6.5, 0, 15.3, 7.5, 16), m_49796_(13.3, 8.5, 0, 15.3, 9.5, 16),
					m_49796_(13.3, 2.5, 0, 15.3, 3.5, 16), m_49796_(13.3, 0.5, 0, 15.3, 1.5, 16),
					m_49796_(13.3, 4.5, 0, 15.3, 5.5, 16));
			// SOUTH is handled by this default branch.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0.5, 2, 14, 1.5), m_49796_(14, 0, 0.5, 15, 14, 1.5),
					m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 12.5, 0.7, 16, 13.5, 2.7),
					m_49796_(0, 10.5, 0.7, 16, 11.5, 2.7), m_49796_(0, 6.5, 0.7, 16, 7.5, 2.7),
					m_49796_(0, 8.5, 0.7, 16, 9.5, 2.7), m_49796_(0, 2.5, 0.7, 16, 3.5, 2.7),
					m_49796_(0, 0.5, 0.7, 16, 1.5, 2.7), m_49796_(0, 4.5, 0.7, 16, 5.5, 2.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without these two properties, the constructor's default state, the placement method and
		// the fluid methods would have nothing to read or set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the placement position makes the new block
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction passed through m_122424_, replacing the
		// default NORTH on the super state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; the waterlogged flag is preserved.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's effect is computed from the current FACING via m_54846_ and applied to the
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// The waterlogged flag alone decides between the fluid from
		// Fluids.f_76193_.m_76068_(false) and Block's default.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is true, each neighbour change calls m_186469_ at this position with
		// the water fluid and a value it derives from world, then defers to the base update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from super is ignored, so the procedure below always runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives just the level and the block's x, y and z; the player, hand, hit
		// and state stay here.
		ProtectwindowsopenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
