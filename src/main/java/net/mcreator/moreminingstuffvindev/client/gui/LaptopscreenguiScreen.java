/*
 * Shows a container screen with a 176 by 166 background, one translated label and one text box.
 * m_7856_ creates the box, stores it under "text:chat" in the menu's static guistate map and
 * registers it. The m_88315_, m_7933_, m_181908_ and m_6574_ overrides all read that field, so
 * they rely on m_7856_ having run first.
 */
package net.mcreator.moreminingstuffvindev.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreminingstuffvindev.world.inventory.LaptopscreenguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopscreenguiScreen extends AbstractContainerScreen<LaptopscreenguiMenu> {
	/**
	 * The map is static and shared with the menu class, so each m_7856_ run overwrites the
	 * "text:chat" entry with its new box.
	 */
	private final static HashMap<String, Object> guistate = LaptopscreenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox chat;

	public LaptopscreenguiScreen(LaptopscreenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_mining_stuff:textures/screens/laptopscreengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.chat.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the client player's m_6915_ and is consumed here, before the text
		// box or the superclass can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (chat.m_93696_())
			return chat.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		chat.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces this field with an empty box, so the text is saved before the
		// superclass call and restored after it.
		String chatValue = chat.m_94155_();
		super.m_6574_(minecraft, width, height);
		chat.m_94144_(chatValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_stuff.laptopscreengui.label_text"), 7, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed 8,8 from the background's origin. After each m_94164_ or m_94192_
		// call, empty text sets the translated chat string via m_94167_, and any other text clears
		// it with null.
		this.chat = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.more_mining_stuff.laptopscreengui.chat")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.more_mining_stuff.laptopscreengui.chat").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.more_mining_stuff.laptopscreengui.chat").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty, so the string is set here, before any edit triggers those checks.
		this.chat.m_94167_(Component.m_237115_("gui.more_mining_stuff.laptopscreengui.chat").getString());
		this.chat.m_94199_(32767);
		guistate.put("text:chat", this.chat);
		this.m_7787_(this.chat);
	}
}
