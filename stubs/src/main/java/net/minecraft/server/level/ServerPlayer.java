// Stand-in for the game's ServerPlayer: the server's side of a player, with its chat and recipe book.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	// The stand-in has no recipe manager, so every id given is unlocked.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			recipeBook.add(id);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public void sendSystemMessage(Component message) {
		// The message is kept in the chat list, while the game sends it to the player's client.
		chat.add(message);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
