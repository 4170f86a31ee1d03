/*
 * On the client side only, during mod setup, links each menu type from MoreMiningStuffModMenus to
 * the screen class built for it when that menu opens.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.mcreator.moreminingstuffvindev.client.gui.LaptopscreenguiScreen;
import net.mcreator.moreminingstuffvindev.client.gui.TalkieWalkieScreen;
import net.mcreator.moreminingstuffvindev.client.gui.WalkieTalkiechatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMiningStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreMiningStuffModMenus.TALKIE_WALKIE.get(), TalkieWalkieScreen::new);
			MenuScreens.m_96206_(MoreMiningStuffModMenus.LAPTOPSCREENGUI.get(), LaptopscreenguiScreen::new);
			MenuScreens.m_96206_(MoreMiningStuffModMenus.WALKIE_TALKIECHAT.get(), WalkieTalkiechatScreen::new);
		});
	}
}
