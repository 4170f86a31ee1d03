// Stand-in for the game's Screen: widgets, focus, and routing of keys, characters and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Empty; the game darkens the background here.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes; the game asks shouldCloseOnEsc first and also handles tab
		// navigation.
		if (key == 256) {
			onClose();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean charTyped(char c, int modifiers) {
		return focused != null && focused.charTyped(c, modifiers);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Focuses the first widget under the pointer even if the click fails; the game focuses a
		// child only when its mouseClicked returns true.
		for (AbstractWidget widget : children)
			if (widget.isMouseOver(mouseX, mouseY)) {
				if (focused != null)
					focused.setFocused(false);
				focused = widget;
				widget.setFocused(true);
				return widget.mouseClicked(mouseX, mouseY, button);
			}
		return false;
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	public void tick() {
	}
}
