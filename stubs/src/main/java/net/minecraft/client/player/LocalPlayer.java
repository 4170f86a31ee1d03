// Stand-in for the game's LocalPlayer: the client's player, connected to its ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * The ServerPlayer itself, not the game's packet listener, so closing reaches the server with
	 * no packet.
	 */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level, connection.m_7755_().getString());
		this.connection = connection;
	}

	// Closes the menu on both sides and the screen showing it.
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
