// Stand-in for the game's GuiGraphics: records each blit and string; a texture absent from the classpath is recorded as missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<ResourceLocation> missing = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
		// The game has no such list; an absent texture is simply drawn as its missing-texture
		// pattern.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null)
			missing.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String string = text.getString();
		strings.add(new Text(string, x, y));
		return x + font.width(string);
	}
}
