// Stand-in for the game's CreativeModeTabs: the vanilla tabs that mods may add to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	// The vanilla tabs, empty of vanilla items here, registered before the mods' tabs.
	public static void bootstrap() {
		// Titles are the key's plain path and icons the empty stack here, where the game uses
		// translated titles and real icons.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256791_, f_257028_, f_256869_, f_256797_, f_256968_))
			ForgeRegistries.registry(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_(key.location().m_135815_())).m_257652_());
	}
}
