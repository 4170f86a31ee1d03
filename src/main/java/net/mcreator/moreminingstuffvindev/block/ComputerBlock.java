/*
 * Block that, when used, opens the laptop screen menu for a player on the server. It writes the
 * block's position into the byte buffer the menu is built from and also passes that position to
 * NetworkHooks.openScreen. Its properties chain is the same as the other computer blocks'.
 */
package net.mcreator.moreminingstuffvindev.block;

import io.netty.buffer.Unpooled;
import net.mcreator.moreminingstuffvindev.world.inventory.LaptopscreenguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens the laptop screen at this block's position.
 */
public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so every use returns SUCCESS on both sides, whether
		// or not a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server holds a ServerPlayer, so the menu opens there alone. On the client this
		// branch is skipped and only SUCCESS comes back.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LaptopscreenguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Computer")), pos);
		return InteractionResult.SUCCESS;
	}
}
