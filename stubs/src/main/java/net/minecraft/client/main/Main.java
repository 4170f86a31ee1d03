// Stand-in for the game's start (client with an integrated server) as Forge loads mods: not the game's code.
// It finds the mods on the classpath, builds their registries, client parts and creative tabs once,
// then starts a server with one overworld and joins one player, seen by the client as its LocalPlayer.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Arguments are ignored; the game's Main parses launch options and starts the client, while
	 * this one prints each mod's registrations, tabs, commands and screens.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (String modid : MOD_IDS) {
			System.out.println("Registered under " + modid + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<String> ids = registry.getEntries().stream().map(e -> e.getKey().location()).filter(id -> id.getNamespace().equals(modid))
						.map(id -> id.m_135815_()).toList();
				System.out.println("  " + registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.registry(Registries.f_279569_).getEntries())
			System.out.println("Creative tab " + tab.getKey().location() + " \"" + tab.getValue().getDisplayName().getString() + "\""
					+ (tab.getValue().getIconItem().m_41619_() ? "" : " icon " + tab.getValue().getIconItem().m_41720_()) + ": " + tab.getValue().getDisplayItems().stream().map(ItemStack::m_41720_).map(String::valueOf).collect(Collectors.joining(", ")));
		System.out.println("Commands: " + String.join(", ", minecraft.server.m_129892_().m_82094_().names()));
		System.out.println("Screens bound to menus: "
				+ MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).collect(Collectors.joining(", ")));
		System.out.println("Player " + minecraft.f_91074_.m_7755_().getString() + " joined the overworld");
	}

	/**
	 * The game's Main has no such method. Mods load once per process; each call then makes a new
	 * server with player Dev, reuses the single Minecraft and clears its screen.
	 */
	public static synchronized Minecraft start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join("Dev");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, player);
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.m_91152_(null);
		return minecraft;
	}

	/**
	 * Fires everything on one thread in a fixed order: a RegisterEvent per registry, client setup
	 * and its queued work, renderer registration, then tab contents; Forge loads in stages, partly
	 * in parallel.
	 */
	private static void load() throws Exception {
		IEventBus modBus = IEventBus.create();
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> modClass : modClasses) {
			MOD_IDS.add(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
		}
		CreativeModeTabs.bootstrap();
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.registry(Registries.f_279569_).getEntries())
			tab.getValue().buildContents(tab.getKey(), modBus);
	}

	// The classes beside each META-INF/mods.toml, in a folder or a jar, leaving out the game's own packages.
	private static List<String> modClassNames() throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> manifests = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (manifests.hasMoreElements()) {
			URL url = manifests.nextElement();
			if (url.getProtocol().equals("jar")) {
				String jar = url.getPath().substring("file:".length(), url.getPath().indexOf("!/"));
				try (JarFile file = new JarFile(Path.of(new java.net.URI("file:" + jar)).toFile())) {
					file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return names.stream().filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
				.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).distinct().toList();
	}
}
