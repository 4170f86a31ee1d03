/*
 * Checks the mod's registration as the loaded game sees it: every RegistryObject field of the
 * eight holder classes resolves under the more_mining_stuff namespace to the registered instance,
 * each block except oil and yourhome_portal has a BlockItem under its own id, and the mod tab and
 * six vanilla tabs show exact ordered item lists. The ids helper reduces displayed stacks to item
 * paths for those list checks. Further tests place blocks, eat MB, read the record item and turn
 * and mirror every facing block.
 */
package net.mcreator.moreminingstuffvindev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModEntities;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluidTypes;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluids;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModMenus;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModSounds;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends GameTestBase {
	/**
	 * Keeps only the path of each item's registry name, so more_mining_stuff:rifle becomes rifle
	 * and the expected lists need no namespace.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterEntryIsRegisteredUnderTheModId() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(MoreMiningStuffModBlocks.class, ForgeRegistries.BLOCKS, MoreMiningStuffModItems.class, ForgeRegistries.ITEMS,
				MoreMiningStuffModSounds.class, ForgeRegistries.SOUND_EVENTS, MoreMiningStuffModFluidTypes.class, ForgeRegistries.registry(ForgeRegistries.Keys.FLUID_TYPES),
				MoreMiningStuffModFluids.class, ForgeRegistries.FLUIDS, MoreMiningStuffModEntities.class, ForgeRegistries.ENTITY_TYPES, MoreMiningStuffModMenus.class,
				ForgeRegistries.MENU_TYPES, MoreMiningStuffModTabs.class, ForgeRegistries.registry(Registries.f_279569_));
		int entries = 0;
		// getFields returns only public fields, static ones here, so a RegistryObject kept in a
		// non-public field is neither checked nor counted; Map.of has no fixed order, which the
		// count does not need.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals("more_mining_stuff", object.getId().getNamespace());
					// assertSame requires the registry to return the very instance the field
					// holds, not an equal one; the id is the failure message.
					assertSame(object.get(), register.getValue().getValue(object.getId()), object.getId().toString());
					entries++;
				}
		// The sum is 117 RegistryObject fields across the eight holders; adding or removing an
		// entry in any of them must update it.
		assertEquals(42 + 63 + 4 + 1 + 2 + 1 + 3 + 1, entries);
		for (Map.Entry<ResourceKey<Block>, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().location().getNamespace().equals("more_mining_stuff") && !List.of("oil", "yourhome_portal").contains(block.getKey().location().m_135815_())) {
				Item item = block.getValue().m_5456_();
				assertSame(block.getValue(), assertInstanceOf(BlockItem.class, item).m_40614_());
				assertEquals(block.getKey().location(), ForgeRegistries.ITEMS.getKey(item));
			}
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitleWithTheMbIcon() {
		CreativeModeTab tab = MoreMiningStuffModTabs.MOREMININGSTUFF.get();
		assertEquals("More Mining Stuff", tab.getDisplayName().getString());
		assertSame(MoreMiningStuffModItems.MB.get(), tab.getIconItem().m_41720_());
		// The whole list is compared, so order matters: adding or moving an item in the tab breaks
		// it until this string is updated.
		assertEquals(List.of(("mining_helmettest_01_helmet mining_helmettest_01_chestplate mining_helmettest_01_leggings mining_helmettest_01_boots flashlighttest01off "
				+ "protectwindows protectwindowsopen portable_bank corpse roadcone rifle reinforcediron trigger riflebullet decorativeshelf window plastic kalashnikov "
				+ "closeddoor master_rock window_panel_protection coolingfan ceillinglightnolighr reinforcedbucket oilbucket redstonecircuit quartzplate trash_bin fan "
				+ "computer closedcomputer ironbutton screen_plate pebble pebble_quartz concretesmoothstoneroof quartz_smooth_stone_roof pebble_light_gray_concrete "
				+ "light_gray_concretesmoothstoneroof iron_ladder iron_ladder_with_protections whiteroadmarking whitedoubleroadmarking yellowdoubleroadmarking "
				+ "yellowroadmarking whiteroadslab whitedoubleroadslab yellowdoubleroadslab yellowroadslab roadblock roadblockslab").split(" ")), ids(tab.getDisplayItems()));
	}

	@Test
	void eachVanillaTabGetsTheItemsListedForIt() {
		// Six tab keys, each with its ids joined by single spaces; a tab's displayed items must
		// equal its string exactly, in order, and an item may be listed under several tabs, as
		// rifle and ironbutton are.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256797_,
				"mining_helmettest_01_helmet mining_helmettest_01_chestplate mining_helmettest_01_leggings mining_helmettest_01_boots rifle riflebullet kalashnikov",
				CreativeModeTabs.f_256869_, "mining_helmettest_01_helmet mining_helmettest_01_chestplate mining_helmettest_01_leggings mining_helmettest_01_boots flashlighttest01off",
				CreativeModeTabs.f_257028_, "flashlighttest01off portable_bank rifle kalashnikov redstonecircuit fan computer screen_plate", CreativeModeTabs.f_256968_,
				"corpse reinforcediron trigger plastic quartzplate", CreativeModeTabs.f_256791_, "window closeddoor ironbutton", CreativeModeTabs.f_256788_,
				"ironbutton pebble pebble_quartz concretesmoothstoneroof quartz_smooth_stone_roof pebble_light_gray_concrete light_gray_concretesmoothstoneroof iron_ladder "
						+ "iron_ladder_with_protections whiteroadmarking whitedoubleroadmarking yellowdoubleroadmarking yellowroadmarking whiteroadslab whitedoubleroadslab "
						+ "yellowdoubleroadslab yellowroadslab roadblock roadblockslab");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, String> tab : expected.entrySet())
			assertEquals(tab.getValue(), String.join(" ", ids(tabs.getValue(tab.getKey().location()).getDisplayItems())), tab.getKey().toString());
	}

	@Test
	void blockPlacesFromItsBlockItem() {
		// Placed at (0, 1, 2) from a stack of one without instabuild, so the hand ends empty.
		BlockState placed = place(MoreMiningStuffModItems.ROADCONE.get(), 0, 2);
		assertSame(MoreMiningStuffModBlocks.ROADCONE.get(), placed.m_60734_());
		assertTrue(player.m_21205_().m_41619_());
		// With instabuild on, the second placement leaves the count at 1, so placing in that mode
		// spends nothing.
		player.m_150110_().f_35937_ = true;
		assertSame(MoreMiningStuffModBlocks.IRONBUTTON.get(), place(MoreMiningStuffModItems.IRONBUTTON.get(), 1, 2).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void mbEatenGivesAnMbAndMinesAnyBlockFast() {
		Item mb = MoreMiningStuffModItems.MB.get();
		ItemStack last = hold(mb, 1);
		// Eating the last MB empties the held stack and hands back a new MB stack; with two, the
		// same stack returns at 1 and the extra MB goes to slot 1, the slot after the held one.
		ItemStack result = mb.m_5922_(last, level, player);
		assertTrue(last.m_41619_());
		assertSame(mb, result.m_41720_());
		ItemStack two = hold(mb, 2);
		assertSame(two, mb.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(mb, player.m_150109_().f_35974_.get(1).m_41720_(), "a player without instabuild gets an extra MB");
		player.m_150110_().f_35937_ = true;
		ItemStack creative = hold(mb, 1);
		assertSame(creative, mb.m_5922_(creative, level, player));
		assertTrue(player.m_150109_().f_35974_.get(2).m_41619_(), "instabuild neither eats nor gets an extra MB");
		// Run on vanilla stone and on WINDOW so the speed of 100 and the second check are shown
		// not to depend on the block.
		for (Block block : List.of(Blocks.f_50069_, MoreMiningStuffModBlocks.WINDOW.get())) {
			assertEquals(100f, mb.m_8102_(creative, block.m_49966_()));
			assertTrue(mb.m_8096_(block.m_49966_()));
		}
	}

	@Test
	void masterRockDiscPlaysBasicBeatFor400Ticks() {
		// assertInstanceOf both checks and casts; 400 ticks at the game's 20 ticks a second is 20
		// seconds of play.
		RecordItem disc = assertInstanceOf(RecordItem.class, MoreMiningStuffModItems.MASTER_ROCK.get());
		assertEquals(new ResourceLocation("more_mining_stuff:record.basicbeat"), disc.getSound().getLocation());
		assertSame(MoreMiningStuffModSounds.RECORD_BASICBEAT.get(), disc.getSound());
		assertEquals(400, disc.getLengthInTicks());
	}

	// Every outline of every state builds, and a turned or mirrored block keeps its FACING in step.
	@Test
	void facingBlocksHaveAnOutlineForEveryStateAndTurnWithStructures() {
		for (Block block : ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("more_mining_stuff")).map(Map.Entry::getValue)
				.collect(Collectors.toList()))
			for (BlockState state : block.m_49965_().getPossibleStates()) {
				// This first outline call runs for every state of every mod block, even those
				// without facing, so any block whose shape code throws fails here.
				block.m_5940_(state, level, BlockPos.m_274561_(0, 1, 0), CollisionContext.EMPTY);
				Property<?> facing = block.m_49965_().m_61081_("facing");
				if (facing == null)
					continue;
				// A block whose facing property is FACING is read through FACING; any other is
				// read through HORIZONTAL_FACING.
				Direction before = (Direction) state.m_61143_(facing == BlockStateProperties.FACING ? BlockStateProperties.FACING : BlockStateProperties.HORIZONTAL_FACING);
				assertFalse(block.m_5940_(state, level, BlockPos.m_274561_(0, 1, 0), CollisionContext.EMPTY).isEmpty());
				Direction turned = (Direction) state.m_60717_(Rotation.CLOCKWISE_90).m_61148_().get(facing);
				// A clockwise quarter turn must move facing one step clockwise, for example NORTH
				// to EAST; the block and old facing form the message.
				assertEquals(before.getClockWise(), turned, block + " " + before);
				Direction mirrored = (Direction) block.m_6943_(state, Mirror.LEFT_RIGHT).m_61148_().get(facing);
				// LEFT_RIGHT mirroring must swap NORTH and SOUTH and leave other facings as they
				// were, for example EAST stays EAST.
				assertEquals(before == Direction.NORTH || before == Direction.SOUTH ? before.m_122424_() : before, mirrored, block + " " + before);
			}
	}
}
