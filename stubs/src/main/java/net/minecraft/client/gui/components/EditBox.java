// Stand-in for the game's EditBox: a one-line text field with a cursor, a length limit and a hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		// No filter or change listener is applied, unlike the game's box.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace (259) works; the game's box also handles arrows, delete, home, end and
		// clipboard keys.
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!m_93696_() || Character.isISOControl(c))
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics graphics, boolean hovered) {
		// No border, background or cursor is drawn, unlike the game's box.
		int end = graphics.m_280614_(font, Component.m_237113_(value), x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
		if (suggestion != null)
			graphics.m_280614_(font, Component.m_237113_(suggestion), end, y + (height - 8) / 2, 0x808080, true);
	}
}
