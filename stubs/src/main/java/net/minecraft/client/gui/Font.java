// Stand-in for the game's Font; text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// A flat 6 per character; the game measures each glyph.
		return text.length() * 6;
	}
}
