/*
 * Server side of the talkie walkie screen's buttons. The decoded message hands its fields to
 * handleButtonAction. That method checks the position and, for button 0, opens the walkie talkie
 * chat menu for the sender. The position is written into that menu's buffer, so the chat screen's
 * own buttons send it back the same way.
 */
package net.mcreator.moreminingstuffvindev.network;

import io.netty.buffer.Unpooled;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when a button of the talkie walkie screen is pressed.
 */
public class TalkieWalkieButtonMessage extends ButtonMessage {
	public TalkieWalkieButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TalkieWalkieButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	// Button 0 opens the walkie talkie chat screen at the same position.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The client's ints are used exactly as sent. For example, (10, 64, -4) names that block
		// and no other.
		BlockPos pos = new BlockPos(x, y, z);
		// Refuses positions whose chunk is not loaded, so a message cannot make the server load one.
		if (!world.m_46749_(pos))
			return;
		// Any ID other than 0 does nothing. A player that is not a ServerPlayer never gets a
		// screen.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WalkieTalkiechatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("WalkieTalkiechat")), pos);
	}
}
