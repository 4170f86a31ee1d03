// Stand-in for the game's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		players.add(player);
		server.m_129783_().m_7967_(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// overlay is ignored, while the game shows overlay messages above the hotbar instead of in
		// chat.
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
