/*
 * Defines a block whose outline is a thin square panel against one face of the block space, with
 * the face chosen by its single state property FACING. FACING starts as NORTH in the constructor,
 * is set from the placement context in m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_
 * reads FACING to pick one of six box sets. Interaction through m_6227_ hands the world and the
 * block's integer coordinates to TrashBinprotectionOnBlockRightClickedProcedure and reports
 * SUCCESS.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.TrashBinprotectionOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashBinprotectionBlock extends Block {
    /**
     * Taken from DirectionalBlock, so it holds Direction values; m_5940_ has cases for NORTH,
     * EAST, WEST, UP and DOWN and sends the one remaining value, SOUTH, to its default branch.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public TrashBinprotectionBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Setting FACING to NORTH on the default state means a state made without placement, such
        // as the plain default, still maps to a defined outline in m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This method and m_7753_ return constants, true and 0, without looking at FACING, so the
     * panel's orientation never changes their answers.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch unions eight boxes: two 8-wide halves that together make a 16 by 16 panel 1
        // unit thick, two small pieces at height 8 to 8.7 on the inner side of the panel, and four
        // strip entries at two positions that reach 0.4 beyond the 0 to 16 range.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH puts the panel at z 15 to 16, the high-z side, and its strips at x 3 to 5
                // and 11 to 13 stick out from z 16 to 16.4.
                shape = Shapes.m_83124_(m_49796_(8, 0, 15, 16, 16, 16),
                                           m_49796_(9.3, 8, 14.6, 10, 8.7, 15.1),
                                           m_49796_(7.0, 8, 14.6, 9.3, 8.7, 14.9),
                                           m_49796_(0, 0, 15, 8, 16, 16),
                                           m_49796_(3, 0, 16, 5, 16, 16.4),
                                           m_49796_(11, 0, 16, 13, 16, 16.4),
                                           m_49796_(11, 0, 16, 13, 16, 16.4),
                                           m_49796_(3, 0, 16, 5, 16, 16.4));
                break;

            case EAST:
                // EAST uses the same layout on the low-x side: the panel is at x 0 to 1, and the
                // strips run from x -0.4 to 0 at z 3 to 5 and 11 to 13.
                shape = Shapes.m_83124_(m_49796_(0, 0, 8, 1, 16, 16),
                                           m_49796_(0.9, 8, 9.3, 1.4, 8.7, 10),
                                           m_49796_(1.1, 8, 7.0, 1.4, 8.7, 9.3),
                                           m_49796_(0, 0, 0, 1, 16, 8),
                                           m_49796_(-0.4, 0, 3, 0, 16, 5),
                                           m_49796_(-0.4, 0, 11, 0, 16, 13),
                                           m_49796_(-0.4, 0, 11, 0, 16, 13),
                                           m_49796_(-0.4, 0, 3, 0, 16, 5));
                break;

            case WEST:
                shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 8),
                                           m_49796_(14.6, 8, 6, 15.1, 8.7, 6.7),
                                           m_49796_(14.6, 8, 6.7, 14.9, 8.7, 9),
                                           m_49796_(15, 0, 8, 16, 16, 16),
                                           m_49796_(16, 0, 11, 16.4, 16, 13),
                                           m_49796_(16, 0, 3, 16.4, 16, 5),
                                           m_49796_(16, 0, 3, 16.4, 16, 5),
                                           m_49796_(16, 0, 11, 16.4, 16, 13));
                break;

            case UP:
                // UP lays the panel flat at y 0 to 1, so its strips hang below the block from y
                // -0.4 to 0.
                shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 1, 16),
                                           m_49796_(9.3, 0.9, 8, 10, 1.4, 8.7),
                                           m_49796_(7.0, 1.1, 8, 9.3, 1.4, 8.7),
                                           m_49796_(0, 0, 0, 8, 1, 16),
                                           m_49796_(3, -0.4, 0, 5, 0, 16),
                                           m_49796_(11, -0.4, 0, 13, 0, 16),
                                           m_49796_(11, -0.4, 0, 13, 0, 16),
                                           m_49796_(3, -0.4, 0, 5, 0, 16));
                break;

            case DOWN:
                shape = Shapes.m_83124_(m_49796_(8, 15, 0, 16, 16, 16),
                                           m_49796_(9.3, 14.6, 7.3, 10, 15.1, 8),
                                           m_49796_(7.0, 14.6, 7.3, 9.3, 14.9, 8),
                                           m_49796_(0, 15, 0, 8, 16, 16),
                                           m_49796_(3, 16, 0, 5, 16.4, 16),
                                           m_49796_(11, 16, 0, 13, 16.4, 16),
                                           m_49796_(11, 16, 0, 13, 16.4, 16),
                                           m_49796_(3, 16, 0, 5, 16.4, 16));
                break;

            default:
                // Only SOUTH reaches here, because Direction has six values and the other five
                // have their own cases; the panel sits at z 0 to 1 with strips out to z -0.4,
                // mirroring NORTH.
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 16, 1),
                                           m_49796_(6, 8, 0.9, 6.7, 8.7, 1.4),
                                           m_49796_(6.7, 8, 1.1, 9, 8.7, 1.4),
                                           m_49796_(8, 0, 0, 16, 16, 1),
                                           m_49796_(11, 0, -0.4, 13, 16, 0),
                                           m_49796_(3, 0, -0.4, 5, 16, 0),
                                           m_49796_(3, 0, -0.4, 5, 16, 0),
                                           m_49796_(11, 0, -0.4, 13, 16, 0));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is registered here after the parent's properties, and every read or write of
        // FACING in this class depends on the state definition containing it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }


	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The position is split into three ints because the procedure takes the world plus
        // separate x, y and z; the player, hand, hit result and block state are not passed on.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        TrashBinprotectionOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;

    }
}
