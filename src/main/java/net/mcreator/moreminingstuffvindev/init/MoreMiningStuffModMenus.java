/*
 * Registers three menu types in the "more_mining_stuff" namespace through a Forge
 * DeferredRegister. IForgeMenuType.create lets each menu constructor also take the extra data
 * buffer that is sent when the menu is opened.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.mcreator.moreminingstuffvindev.world.inventory.LaptopscreenguiMenu;
import net.mcreator.moreminingstuffvindev.world.inventory.TalkieWalkieMenu;
import net.mcreator.moreminingstuffvindev.world.inventory.WalkieTalkiechatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_mining_stuff");
	/**
	 * MoreMiningStuffModScreens calls get() on these fields during client setup, so this register
	 * must already have been filled by then.
	 */
	public static final RegistryObject<MenuType<TalkieWalkieMenu>> TALKIE_WALKIE = REGISTRY.register("talkie_walkie", () -> IForgeMenuType.create(TalkieWalkieMenu::new));
	public static final RegistryObject<MenuType<LaptopscreenguiMenu>> LAPTOPSCREENGUI = REGISTRY.register("laptopscreengui", () -> IForgeMenuType.create(LaptopscreenguiMenu::new));
	public static final RegistryObject<MenuType<WalkieTalkiechatMenu>> WALKIE_TALKIECHAT = REGISTRY.register("walkie_talkiechat", () -> IForgeMenuType.create(WalkieTalkiechatMenu::new));
}
