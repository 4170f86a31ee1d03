// Stand-in for the game's ImageButton: a button drawn from a texture, shifted down by vHover while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int u, v, vHover, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int vHover, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.vHover = vHover;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void renderWidget(GuiGraphics graphics, boolean hovered) {
		// Shifts only on hover; the game's ImageButton also shifts when focused, and by twice
		// vHover when inactive.
		graphics.m_280163_(texture, x, y, u, v + (hovered ? vHover : 0), width, height, textureWidth, textureHeight);
	}
}
