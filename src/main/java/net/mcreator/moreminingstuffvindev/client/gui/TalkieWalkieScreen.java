/*
 * Shows a 176 by 160 container screen with a label, one text box and one image button. m_7856_
 * builds both widgets and records them in the menu's static guistate map under "text:toremember"
 * and "button:imagebutton_resrsrsrrrrrrrr". A click sends TalkieWalkieButtonMessage with id 0 and
 * the stored x, y, z to the server, and runs the same action on the client too.
 */
package net.mcreator.moreminingstuffvindev.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreminingstuffvindev.MoreMiningStuffMod;
import net.mcreator.moreminingstuffvindev.network.TalkieWalkieButtonMessage;
import net.mcreator.moreminingstuffvindev.world.inventory.TalkieWalkieMenu;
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

public class TalkieWalkieScreen extends AbstractContainerScreen<TalkieWalkieMenu> {
	/**
	 * There is one static map for all instances, and each m_7856_ run replaces both entries with
	 * the new widgets.
	 */
	private final static HashMap<String, Object> guistate = TalkieWalkieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox toremember;
	ImageButton imagebutton_resrsrsrrrrrrrr;

	public TalkieWalkieScreen(TalkieWalkieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_mining_stuff:textures/screens/talkie_walkie.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.toremember.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls the client player's m_6915_ and is consumed, so the text box never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (toremember.m_93696_())
			return toremember.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		toremember.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, because m_7856_
		// swaps in a new empty box. This keeps the typed text.
		String torememberValue = toremember.m_94155_();
		super.m_6574_(minecraft, width, height);
		toremember.m_94144_(torememberValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_mining_stuff.talkie_walkie.label_empty"), 20, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a plain EditBox at 45,7 from the background origin, 118 by 18, and m_94167_ is
		// never called on it here.
		this.toremember = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.more_mining_stuff.talkie_walkie.toremember"));
		this.toremember.m_94199_(32767);
		guistate.put("text:toremember", this.toremember);
		this.m_7787_(this.toremember);
		// The 16 by 16 button spans x 15 to 31, left of the text box at 45. Its atlas is 16 by 32,
		// twice the button height, with 16 as the vertical step.
		imagebutton_resrsrsrrrrrrrr = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("more_mining_stuff:textures/screens/atlas/imagebutton_resrsrsrrrrrrrr.png"), 16, 32, e -> {
					// The packet carries the action to the server. The direct call below does the
					// same work on the client with identical arguments.
					MoreMiningStuffMod.PACKET_HANDLER.sendToServer(new TalkieWalkieButtonMessage(0, x, y, z));
					TalkieWalkieButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_resrsrsrrrrrrrr", imagebutton_resrsrsrrrrrrrr);
		this.m_142416_(imagebutton_resrsrsrrrrrrrr);
	}
}
