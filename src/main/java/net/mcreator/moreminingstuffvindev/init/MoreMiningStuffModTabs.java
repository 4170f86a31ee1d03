/*
 * Sets up one creative tab owned by the mod and also places a selection of the same items into six
 * vanilla tabs, chosen by key. The tab sits in a DeferredRegister under the mod id. Its builder
 * supplier, and the generator lambda inside it, call get() on RegistryObjects from
 * MoreMiningStuffModItems and MoreMiningStuffModBlocks, so both must run only after those entries
 * exist. The static handler is bound to the mod event bus by the class annotation. The two lists
 * are kept by hand and are independent: adding an item to one does not add it to the other.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMiningStuffModTabs {
    /**
     * Nothing registered here exists until REGISTRY.register(bus) is called with the mod event
     * bus. Before that, MOREMININGSTUFF.get() throws instead of returning a tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_mining_stuff");
    /**
     * The registered id becomes more_mining_stuff:moreminingstuff. The supplier runs only when the
     * register fires. It passes the builder three things: a Component made from the item_group key
     * string, a supplier that creates a new ItemStack of MB each time it is invoked, and the
     * generator lambda. The last call in the chain yields the CreativeModeTab that the supplier
     * returns.
     */
    public static final RegistryObject<CreativeModeTab> MOREMININGSTUFF = REGISTRY.register("moreminingstuff",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_mining_stuff.moreminingstuff"))
                    .m_257737_(() -> new ItemStack(MoreMiningStuffModItems.MB.get())).m_257501_((parameters, tabData) -> {
                        // The generator body runs when the tab's contents are built, not at
                        // registration, so it can read every RegistryObject; a get() on an entry
                        // that was never registered throws here. The parameters argument is not
                        // read. The order of these calls sets the order of entries handed to the
                        // tab, so place a new item where it should appear.
                        tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_HELMET.get());
                        tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_CHESTPLATE.get());
                        tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_LEGGINGS.get());
                        tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_BOOTS.get());
                        tabData.m_246326_(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get());
                        // Blocks are not passed directly: each registered block goes through
                        // m_5456_() and the value returned is what the tab receives, in line with
                        // the item entries around it.
                        tabData.m_246326_(MoreMiningStuffModBlocks.PROTECTWINDOWS.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.PROTECTWINDOWSOPEN.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.PORTABLE_BANK.get());
                        tabData.m_246326_(MoreMiningStuffModItems.CORPSE.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.ROADCONE.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.RIFLE.get());
                        tabData.m_246326_(MoreMiningStuffModItems.REINFORCEDIRON.get());
                        tabData.m_246326_(MoreMiningStuffModItems.TRIGGER.get());
                        tabData.m_246326_(MoreMiningStuffModItems.RIFLEBULLET.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.DECORATIVESHELF.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WINDOW.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.PLASTIC.get());
                        tabData.m_246326_(MoreMiningStuffModItems.KALASHNIKOV.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.CLOSEDDOOR.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.MASTER_ROCK.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WINDOW_PANEL_PROTECTION.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.COOLINGFAN.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.CEILLINGLIGHTNOLIGHR.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.REINFORCEDBUCKET.get());
                        tabData.m_246326_(MoreMiningStuffModItems.OILBUCKET.get());
                        tabData.m_246326_(MoreMiningStuffModItems.REDSTONECIRCUIT.get());
                        tabData.m_246326_(MoreMiningStuffModItems.QUARTZPLATE.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.TRASH_BIN.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.FAN.get());
                        tabData.m_246326_(MoreMiningStuffModBlocks.COMPUTER.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.CLOSEDCOMPUTER.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.IRONBUTTON.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModItems.SCREEN_PLATE.get());
                        // The run from PEBBLE to ROADBLOCKSLAB repeats, in the same order, the
                        // block list of the f_256788_ branch below; that branch also starts with
                        // IRONBUTTON. Edit both when one changes.
                        tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE_QUARTZ.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.CONCRETESMOOTHSTONEROOF.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.QUARTZ_SMOOTH_STONE_ROOF.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE_LIGHT_GRAY_CONCRETE.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.LIGHT_GRAY_CONCRETESMOOTHSTONEROOF.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.IRON_LADDER.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.IRON_LADDER_WITH_PROTECTIONS.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WHITEROADMARKING.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WHITEDOUBLEROADMARKING.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWDOUBLEROADMARKING.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWROADMARKING.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WHITEROADSLAB.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.WHITEDOUBLEROADSLAB.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWDOUBLEROADSLAB.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWROADSLAB.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.ROADBLOCK.get().m_5456_());
                        tabData.m_246326_(MoreMiningStuffModBlocks.ROADBLOCKSLAB.get().m_5456_());
                    }).m_257652_());

    /**
     * Invoked once for each creative tab being filled, with the event standing in as the output. A
     * tab whose key matches none of the six constants, including this mod's own tab, falls through
     * every branch and gets nothing from here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with == against the CreativeModeTabs constants. The chain is first
        // match, so one call adds at most one group. An item wanted in two tabs must be written in
        // both branches, as the four MINING_HELMETTEST_01 pieces are here and under f_256869_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_HELMET.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_CHESTPLATE.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_LEGGINGS.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_BOOTS.get());
            tabData.m_246326_(MoreMiningStuffModItems.RIFLE.get());
            tabData.m_246326_(MoreMiningStuffModItems.RIFLEBULLET.get());
            tabData.m_246326_(MoreMiningStuffModItems.KALASHNIKOV.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_HELMET.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_CHESTPLATE.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_LEGGINGS.get());
            tabData.m_246326_(MoreMiningStuffModItems.MINING_HELMETTEST_01_BOOTS.get());
            tabData.m_246326_(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // FLASHLIGHTTEST01OFF is listed in this branch and the previous one. RIFLE and
            // KALASHNIKOV also sit under f_256797_. Each branch fills a different tab, so these
            // repeats place one item in several tabs rather than twice in one.
            tabData.m_246326_(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get());
            tabData.m_246326_(MoreMiningStuffModItems.PORTABLE_BANK.get());
            tabData.m_246326_(MoreMiningStuffModItems.RIFLE.get());
            tabData.m_246326_(MoreMiningStuffModItems.KALASHNIKOV.get());
            tabData.m_246326_(MoreMiningStuffModItems.REDSTONECIRCUIT.get());
            tabData.m_246326_(MoreMiningStuffModItems.FAN.get());
            // COMPUTER is offered in this tab, while CLOSEDCOMPUTER appears only in the mod's own
            // tab.
            tabData.m_246326_(MoreMiningStuffModBlocks.COMPUTER.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModItems.SCREEN_PLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Only item objects are listed in this branch; no block goes through m_5456_() here.
            tabData.m_246326_(MoreMiningStuffModItems.CORPSE.get());
            tabData.m_246326_(MoreMiningStuffModItems.REINFORCEDIRON.get());
            tabData.m_246326_(MoreMiningStuffModItems.TRIGGER.get());
            tabData.m_246326_(MoreMiningStuffModItems.PLASTIC.get());
            tabData.m_246326_(MoreMiningStuffModItems.QUARTZPLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // IRONBUTTON appears in this branch and again at the head of the next one, so the same
            // button shows in two vanilla tabs.
            tabData.m_246326_(MoreMiningStuffModBlocks.WINDOW.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.CLOSEDDOOR.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.IRONBUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // This list matches, entry for entry, the tail of the custom tab from IRONBUTTON on,
            // except for SCREEN_PLATE, which the custom tab puts between IRONBUTTON and PEBBLE.
            tabData.m_246326_(MoreMiningStuffModBlocks.IRONBUTTON.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE_QUARTZ.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.CONCRETESMOOTHSTONEROOF.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.QUARTZ_SMOOTH_STONE_ROOF.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.PEBBLE_LIGHT_GRAY_CONCRETE.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.LIGHT_GRAY_CONCRETESMOOTHSTONEROOF.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.IRON_LADDER.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.IRON_LADDER_WITH_PROTECTIONS.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.WHITEROADMARKING.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.WHITEDOUBLEROADMARKING.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWDOUBLEROADMARKING.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWROADMARKING.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.WHITEROADSLAB.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.WHITEDOUBLEROADSLAB.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWDOUBLEROADSLAB.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.YELLOWROADSLAB.get().m_5456_());
            tabData.m_246326_(MoreMiningStuffModBlocks.ROADBLOCK.get().m_5456_());
            // Last entry of the final branch; there is no else, so unmatched keys leave the event
            // untouched.
            tabData.m_246326_(MoreMiningStuffModBlocks.ROADBLOCKSLAB.get().m_5456_());
        }
    }
}
