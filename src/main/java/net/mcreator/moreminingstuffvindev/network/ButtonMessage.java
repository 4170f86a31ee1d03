/*
 * Shared wire format and dispatch for screen button messages. buffer writes buttonID, then x, y
 * and z as four ints. The reading constructor reads them back in that same order, so the two must
 * change together. Each subclass supplies handle.
 */
package net.mcreator.moreminingstuffvindev.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen, sent to the server with the screen's position; the server runs the
 * button's action with the sending player.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handle runs later through enqueueWork on the main thread, not on the network thread. The
	 * packet is marked handled at once.
	 */
	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * The sender comes from context.getSender(), which names a player only for messages a server
	 * receives.
	 */
	protected abstract void handle(Player sender);
}
