/*
 * Shows a container screen whose region is set to 145 by 178, though its background is three
 * textures drawn partly outside that region. m_7856_ creates one text box and one image button and
 * stores them in the menu's static guistate map. The button sends WalkieTalkiechatButtonMessage
 * with id 0 and the stored x, y, z to the server and runs the same handler locally.
 */
package net.mcreator.moreminingstuffvindev.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreminingstuffvindev.MoreMiningStuffMod;
import net.mcreator.moreminingstuffvindev.network.WalkieTalkiechatButtonMessage;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalkieTalkiechatScreen extends AbstractContainerScreen<WalkieTalkiechatMenu> {
	private final static HashMap<String, Object> guistate = WalkieTalkiechatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox yes;
	ImageButton imagebutton_sendmessage;

	public WalkieTalkiechatScreen(WalkieTalkiechatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are not used as draw sizes in m_7286_, which uses fixed sizes instead.
		this.f_97726_ = 145;
		this.f_97727_ = 178;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.yes.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The textures are drawn in order, with later images on top. The first spans y -192 to 0,
		// wholly above the origin. The second covers x 138 to 276 and y -7 to 185. The third, 128
		// by 64, sits at 143,-2 inside the second. Each call builds a new ResourceLocation.
		guiGraphics.m_280163_(new ResourceLocation("more_mining_stuff:textures/screens/walkietalkiescreen.png"), this.f_97735_ + 168, this.f_97736_ - 192, 0, 0, 138, 192,
				138, 192);
		guiGraphics.m_280163_(new ResourceLocation("more_mining_stuff:textures/screens/walkietalkieig.png"), this.f_97735_ + 138, this.f_97736_ - 7, 0, 0, 138, 192, 138,
				192);
		guiGraphics.m_280163_(new ResourceLocation("more_mining_stuff:textures/screens/walkiealkie.png"), this.f_97735_ + 143, this.f_97736_ - 2, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the client player's m_6915_ and returns true before the box can take
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (yes.m_93696_())
			return yes.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		yes.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and restored after it, because m_7856_
		// replaces this field with an empty box.
		String yesValue = yes.m_94155_();
		super.m_6574_(minecraft, width, height);
		yes.m_94144_(yesValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 148 to 266 the box lies inside the second texture's 138 to 276 span, to the right
		// of the 145-wide region. After m_94164_ or m_94192_, empty text sets the translated
		// string via m_94167_, and other text passes null.
		this.yes = new EditBox(this.f_96547_, this.f_97735_ + 148, this.f_97736_ + 20, 118, 18, Component.m_237115_("gui.more_mining_stuff.walkie_talkiechat.yes")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.more_mining_stuff.walkie_talkiechat.yes").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.more_mining_stuff.walkie_talkiechat.yes").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		this.yes.m_94167_(Component.m_237115_("gui.more_mining_stuff.walkie_talkiechat.yes").getString());
		this.yes.m_94199_(32767);
		guistate.put("text:yes", this.yes);
		this.m_7787_(this.yes);
		// The 31 by 13 button at 192,65 uses a 31 by 26 atlas, twice its height, with 13 as the
		// vertical step.
		imagebutton_sendmessage = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 65, 31, 13, 0, 0, 13,
				new ResourceLocation("more_mining_stuff:textures/screens/atlas/imagebutton_sendmessage.png"), 31, 26, e -> {
					MoreMiningStuffMod.PACKET_HANDLER.sendToServer(new WalkieTalkiechatButtonMessage(0, x, y, z));
					WalkieTalkiechatButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sendmessage", imagebutton_sendmessage);
		this.m_142416_(imagebutton_sendmessage);
	}
}
