/*
 * Item that, when used, opens the talkie walkie menu for a player on the server. It writes the
 * player's block position into the buffer the menu is built from. Buttons on that screen later
 * send the position back in TalkieWalkieButtonMessage, which checks it there.
 */
package net.mcreator.moreminingstuffvindev.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moreminingstuffvindev.world.inventory.TalkieWalkieMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens the talkie walkie screen at the player's position.
 */
public class PortableBankItem extends Item {
	public PortableBankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so opening the screen never alters
		// what the use reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen, so on the client this whole branch is skipped.
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored to a block. For example, a player at (10.7, 64.0, -3.2)
			// gives (10, 64, -4).
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TalkieWalkieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Talkie Walkie")), pos);
		}
		return retval;
	}
}
