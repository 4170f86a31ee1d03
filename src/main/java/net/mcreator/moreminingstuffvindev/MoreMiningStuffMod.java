/*
 * Entry point for the more_mining_stuff mod. Its constructor hands each deferred registry to the
 * mod event bus, so the sounds, blocks, items, entities, tabs, menus, fluids and fluid types get
 * created when Forge runs registration. It also sets up the one network channel the screen buttons
 * use. Both message types on that channel share ButtonMessage's encoder and handler.
 */
package net.mcreator.moreminingstuffvindev;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModEntities;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluidTypes;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluids;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModMenus;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModTabs;
import net.mcreator.moreminingstuffvindev.network.ButtonMessage;
import net.mcreator.moreminingstuffvindev.network.TalkieWalkieButtonMessage;
import net.mcreator.moreminingstuffvindev.network.WalkieTalkiechatButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_mining_stuff")
public class MoreMiningStuffMod {
	public static final String MODID = "more_mining_stuff";
	/**
	 * Client and server must each report exactly this string, because both acceptance checks are
	 * PROTOCOL_VERSION::equals; a change to a message's wire layout calls for a new value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreMiningStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMiningStuffModSounds.REGISTRY.register(bus);
		MoreMiningStuffModBlocks.REGISTRY.register(bus);
		MoreMiningStuffModItems.REGISTRY.register(bus);
		MoreMiningStuffModEntities.REGISTRY.register(bus);
		MoreMiningStuffModTabs.REGISTRY.register(bus);
		MoreMiningStuffModMenus.REGISTRY.register(bus);
		MoreMiningStuffModFluids.REGISTRY.register(bus);
		MoreMiningStuffModFluidTypes.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two message types apart on the wire, so each must stay
		// unique on this channel and match on both sides. Each type is decoded by its own
		// FriendlyByteBuf constructor.
		PACKET_HANDLER.registerMessage(0, TalkieWalkieButtonMessage.class, ButtonMessage::buffer, TalkieWalkieButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, WalkieTalkiechatButtonMessage.class, ButtonMessage::buffer, WalkieTalkiechatButtonMessage::new, ButtonMessage::handler);
	}
}
