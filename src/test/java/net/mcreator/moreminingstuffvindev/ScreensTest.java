/*
 * Drives the mod's screens through the recording stubs: a block click or item use opens a screen
 * on mc, the helpers click at offsets inside its centred image and type into whichever widget that
 * click focused, and render draws into a fresh GuiGraphics whose strings and blits are checked.
 * Server-side results are read back afterwards from lists the stubs fill: each player's chat and
 * level.sounds. Typing reaches only the focused widget, and resizing clears focus, so a box is
 * always clicked before it is typed into.
 */
package net.mcreator.moreminingstuffvindev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminingstuffvindev.client.gui.LaptopscreenguiScreen;
import net.mcreator.moreminingstuffvindev.client.gui.TalkieWalkieScreen;
import net.mcreator.moreminingstuffvindev.client.gui.WalkieTalkiechatScreen;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.mcreator.moreminingstuffvindev.network.WalkieTalkiechatButtonMessage;
import net.mcreator.moreminingstuffvindev.world.inventory.LaptopscreenguiMenu;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

class ScreensTest extends GameTestBase {
	/**
	 * The pointer sits at 0, 0, so hover-only drawing, such as an ImageButton's shifted v, shows
	 * only for a widget at the screen's top left corner; each call records into a new, empty
	 * GuiGraphics.
	 */
	private GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	private List<String> drawnText() {
		return render().strings.stream().map(GuiGraphics.Text::text).toList();
	}

	// Clicks at an offset from the top left corner of a screen image of the given size.
	private void click(int imageWidth, int imageHeight, int x, int y) {
		// Centres the image as AbstractContainerScreen does, with integer division: on the 427 by
		// 240 screen a 176 by 166 image starts at 125, 37, so offset 10, 10 clicks 135, 47. The
		// size is read from the screen on each call, so clicks follow a resize.
		mc.screen.mouseClicked((mc.screen.width - imageWidth) / 2 + x, (mc.screen.height - imageHeight) / 2 + y, 0);
	}

	private void type(String text) {
		// With nothing focused every character is dropped, so a click must focus the box first.
		for (char c : text.toCharArray())
			mc.screen.charTyped(c, 0);
	}

	/**
	 * Presses the talkie-walkie's button at 16, 9 to open the chat screen, focuses its box at 149,
	 * 21, types, then clicks 193, 66 in the chat image's frame.
	 */
	private List<Component> openChatAndSend(String text) {
		hold(MoreMiningStuffModItems.PORTABLE_BANK.get(), 1);
		use();
		click(176, 160, 16, 9);
		click(145, 178, 149, 21);
		type(text);
		click(145, 178, 193, 66);
		return player.chat;
	}

	@Test
	void computerOpensTheLaptopScreenWithAnEditableBox() {
		place(MoreMiningStuffModItems.COMPUTER.get(), 1, 2);
		rightClick(new BlockPos(1, 1, 2), Direction.NORTH);
		LaptopscreenguiScreen screen = assertInstanceOf(LaptopscreenguiScreen.class, mc.screen);
		LaptopscreenguiMenu menu = assertInstanceOf(LaptopscreenguiMenu.class, player.f_36096_);
		assertEquals(List.of(1, 1, 2), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_, screen.getMenu().entity);
		assertTrue(drawnText().contains("Chat"), "the hint shows while the box is empty");
		click(176, 166, 10, 10);
		type("hi");
		EditBox box = (EditBox) LaptopscreenguiMenu.guistate.get("text:chat");
		assertEquals("hi", box.m_94155_());
		assertFalse(drawnText().contains("Chat"));
		// Resizing reruns init, which drops every widget and the focus and calls m_7856_ again, so
		// this checks that the typed text outlives the rebuild.
		screen.m_6574_(mc, 500, 300);
		assertEquals("hi", ((EditBox) LaptopscreenguiMenu.guistate.get("text:chat")).m_94155_());
		assertFalse(drawnText().contains("Chat"));
		// The resize cleared focus, so the box is clicked again before two backspaces (259) delete
		// both characters.
		click(176, 166, 10, 10);
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertTrue(drawnText().contains("Chat"), "the hint returns once the box is emptied");
		// Escape (256) closes the screen, which closes the menu on the server and client players,
		// so f_36096_ returns to f_36095_ on both.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.screen);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void portableBankOpensTheTalkieWalkieWhoseButtonOpensTheChat() {
		hold(MoreMiningStuffModItems.PORTABLE_BANK.get(), 1);
		use();
		assertInstanceOf(TalkieWalkieScreen.class, mc.screen);
		click(176, 160, 16, 9);
		assertInstanceOf(WalkieTalkiechatScreen.class, mc.screen);
		assertInstanceOf(WalkieTalkiechatMenu.class, player.f_36096_);
	}

	@Test
	void sendButtonPutsTheMessageInEveryPlayersChatWithABeep() {
		ServerPlayer other = server.m_6846_().join("Other");
		openChatAndSend("hello");
		assertEquals(List.of("<Dev> hello"), player.chat.stream().map(Component::getString).toList());
		assertEquals(List.of("<Dev> hello"), other.chat.stream().map(Component::getString).toList());
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == MoreMiningStuffModSounds.MASTER_WALKIETALKIE_BEEP.get()).count());
	}

	@Test
	void emptyBoxOrUnloadedPositionSendsNothing() {
		assertTrue(openChatAndSend("").isEmpty());
		click(145, 178, 149, 21);
		type("far");
		// Calls the button handler directly with a far-off position instead of the menu's own,
		// after typing into the box, so nothing may be sent or played.
		WalkieTalkiechatButtonMessage.handleButtonAction(player, 0, 100000, 1, 100000);
		assertTrue(player.chat.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void everyTextureAScreenDrawsIsShippedAtTheSizeDrawn() throws Exception {
		place(MoreMiningStuffModItems.COMPUTER.get(), 0, 2);
		rightClick(new BlockPos(0, 1, 2), Direction.NORTH);
		GuiGraphics laptop = render();
		hold(MoreMiningStuffModItems.PORTABLE_BANK.get(), 1);
		use();
		GuiGraphics talkie = render();
		click(176, 160, 16, 9);
		List<GuiGraphics> screens = List.of(laptop, talkie, render());
		for (GuiGraphics drawn : screens) {
			assertTrue(drawn.missing.isEmpty(), drawn.missing.toString());
			for (GuiGraphics.Blit blit : drawn.blits) {
				// Each blit's texture is read back from the mod's asset folder, and the texture
				// size the blit declares must equal the image file's pixel size.
				BufferedImage image = ImageIO.read(getClass().getResource("/assets/more_mining_stuff/" + blit.texture().m_135815_()));
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(image.getWidth(), image.getHeight()), blit.texture().toString());
			}
		}
		assertEquals(7, screens.stream().flatMap(g -> g.blits.stream()).map(GuiGraphics.Blit::texture).distinct().count());
	}
}
