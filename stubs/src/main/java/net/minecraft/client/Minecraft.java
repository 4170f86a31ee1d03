// Stand-in for the game's Minecraft client: its player, level, screen and integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public MinecraftServer server;
	public Screen screen;
	public final Font font = new Font();
	public final int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.screen = screen;
		// Screens always get a fixed 427 by 240 size, unlike the game's scaled window size.
		if (screen != null)
			screen.init(this, width, height);
	}
}
