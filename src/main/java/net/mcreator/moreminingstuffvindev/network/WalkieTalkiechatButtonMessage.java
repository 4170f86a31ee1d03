package net.mcreator.moreminingstuffvindev.network;

import java.util.function.Supplier;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the walkie talkie chat screen is pressed.
 */
public class WalkieTalkiechatButtonMessage {
	private final int buttonID, x, y, z;

	public WalkieTalkiechatButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WalkieTalkiechatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalkieTalkiechatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalkieTalkiechatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 sends the text of the "yes" box to every player, as a chat line headed by the sender's
	// name, and beeps at the sender. The screen calls this on the client too, where it does nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Refuses positions whose chunk is not loaded, so a message cannot make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID != 0 || world.m_5776_())
			return;
		String text = WalkieTalkiechatMenu.guistate.get("text:yes") instanceof EditBox box ? box.m_94155_() : "";
		if (text.isEmpty())
			return;
		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_7755_().getString() + "> " + text), false);
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreMiningStuffModSounds.MASTER_WALKIETALKIE_BEEP.get(), SoundSource.PLAYERS, 1, 1);
	}
}
