/*
 * Server side of the walkie talkie chat screen's send button. The message hands its fields to
 * handleButtonAction. That method reads the text box kept in the static
 * WalkieTalkiechatMenu.guistate map and broadcasts its text to every player's chat.
 */
package net.mcreator.moreminingstuffvindev.network;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sent when a button of the walkie talkie chat screen is pressed.
 */
public class WalkieTalkiechatButtonMessage extends ButtonMessage {
	public WalkieTalkiechatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WalkieTalkiechatButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	// Button 0 sends the text of the "yes" box to every player, as a chat line headed by the sender's
	// name, and beeps at the sender. The screen calls this on the client too, where it does nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Refuses positions whose chunk is not loaded, so a message cannot make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Both checks must pass: ID 0 and a server world. Any other ID, or any client call, ends
		// here with nothing sent.
		if (buttonID != 0 || world.m_5776_())
			return;
		// Looks up the entry under "text:yes". If it is missing or not an EditBox, the text counts
		// as empty.
		String text = WalkieTalkiechatMenu.guistate.get("text:yes") instanceof EditBox box ? box.m_94155_() : "";
		// Empty text ends here, so no blank chat line and no beep.
		if (text.isEmpty())
			return;
		// For example, a sender named Steve typing hi gives the line "<Steve> hi". The false sends
		// it to chat rather than the action bar.
		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_7755_().getString() + "> " + text), false);
		// The beep plays at the sender's floored position, not at the position carried by the
		// message.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreMiningStuffModSounds.MASTER_WALKIETALKIE_BEEP.get(), SoundSource.PLAYERS, 1, 1);
	}
}
