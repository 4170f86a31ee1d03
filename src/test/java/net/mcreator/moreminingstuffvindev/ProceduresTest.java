/*
 * Drives the right-click procedures as a player would: each open and closed pair swaps both ways
 * keeping facing and waterlogging, the trash bin's facing follows the look, the flashlight
 * switches items and places its light where it points or on a struck player, the reinforced bucket
 * scoops oil, and two commands unlock recipes. Scenes are built on the GameTestBase floor with the
 * player looking south unless turned.
 */
package net.mcreator.moreminingstuffvindev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;

class ProceduresTest extends GameTestBase {
	/**
	 * Each pair holds the block placed first and the block one right-click turns it into; a second
	 * click must bring back the first.
	 */
	private static final List<List<RegistryObject<Block>>> PAIRS = List.of(List.of(MoreMiningStuffModBlocks.CLOSEDDOOR, MoreMiningStuffModBlocks.OPENDOOR),
			List.of(MoreMiningStuffModBlocks.PROTECTWINDOWS, MoreMiningStuffModBlocks.PROTECTWINDOWSOPEN), List.of(MoreMiningStuffModBlocks.WINDOW, MoreMiningStuffModBlocks.WINDOW_OPE_NFUCNTION),
			List.of(MoreMiningStuffModBlocks.WINDOW_PANEL_PROTECTION, MoreMiningStuffModBlocks.WINDOW_PANEL_PROTECTION_OPEN),
			List.of(MoreMiningStuffModBlocks.TRASH_BINPROTECTION, MoreMiningStuffModBlocks.TRASH_BINPROTECTIONOPEN));

	/**
	 * Goes by the property's name in the block's own definition, so it serves FACING and
	 * HORIZONTAL_FACING blocks alike.
	 */
	private static Direction facing(BlockState state) {
		return (Direction) state.m_61148_().get(state.m_60734_().m_49965_().m_61081_("facing"));
	}

	@Test
	void rightClickSwapsEachOpenAndClosedPairKeepingItsFacing() {
		player.setRot(90, 0); // looking west, so placed blocks face east
		for (int i = 0; i < PAIRS.size(); i++) {
			Block first = PAIRS.get(i).get(0).get(), second = PAIRS.get(i).get(1).get();
			// One block per pair along z 3, from x -2 to 2, all on the stone floor.
			BlockPos pos = new BlockPos(-2 + i, 1, 3);
			// Facing is checked after placing and after each click, so a swap that fell back to
			// the new block's default facing fails here.
			assertEquals(Direction.EAST, facing(place(first.m_5456_(), pos.m_123341_(), pos.m_123343_())));
			rightClick(pos, Direction.EAST);
			assertSame(second, level.m_8055_(pos).m_60734_());
			assertEquals(Direction.EAST, facing(level.m_8055_(pos)));
			rightClick(pos, Direction.EAST);
			assertSame(first, level.m_8055_(pos).m_60734_());
			assertEquals(Direction.EAST, facing(level.m_8055_(pos)));
		}
	}

	@Test
	void protectwindowsPlacedInWaterStaysWaterloggedThroughTheSwap() {
		// Water is set first and the block placed into it, so placement sees water and sets
		// WATERLOGGED.
		BlockPos pos = new BlockPos(0, 1, 2);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState placed = place(MoreMiningStuffModItems.PROTECTWINDOWS.get(), 0, 2);
		assertTrue(placed.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		// The fluid stays water after the swap because SwapBlockProcedure copies the shared
		// WATERLOGGED value onto the open block.
		rightClick(pos, Direction.NORTH);
		assertTrue(level.m_8055_(pos).m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		// On dry floor at x 1 the placed block is not waterlogged, so the earlier true was not a
		// default.
		assertFalse(place(MoreMiningStuffModItems.PROTECTWINDOWS.get(), 1, 2).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void trashBinLidFacesAwayFromWhereThePlayerLooks() {
		player.setRot(0, 90); // looking straight down
		// UP can only come out if the property allows vertical directions, which a horizontal
		// facing would not.
		assertEquals(Direction.UP, facing(place(MoreMiningStuffModItems.TRASH_BINPROTECTION.get(), 0, 2)));
	}

	@Test
	void flashlightSwitchesByRightClickAndLightsWhereItPoints() {
		hold(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get(), 1);
		use();
		assertSame(MoreMiningStuffModItems.FLASHLIGHTTEST_02_ON.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The wall at (0, 2, 5) stands across the player's view; after one tick the light block
		// fills (0, 2, 4), the air just before it.
		BlockPos wall = new BlockPos(0, 2, 5), lit = new BlockPos(0, 2, 4);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		tick(1);
		assertSame(MoreMiningStuffModBlocks.FLASHLIGHTBLOCK.get(), level.m_8055_(lit).m_60734_());
		use();
		assertSame(MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		tick(6);
		assertTrue(level.m_8055_(lit).m_60795_(), "the light goes out once nothing holds it");
	}

	@Test
	void flashlightHitLightsTheStruckEntitysBlock() {
		ServerPlayer other = server.m_6846_().join("Other");
		other.m_6034_(1.5, 1, 1.5);
		// Hitting the second player, with an empty stack and this player as attacker, lights the
		// block at its feet: (1.5, 1, 1.5) lies in block (1, 1, 1).
		MoreMiningStuffModItems.FLASHLIGHTTEST01OFF.get().m_7579_(ItemStack.f_41583_, other, player);
		assertSame(MoreMiningStuffModBlocks.FLASHLIGHTBLOCK.get(), level.m_8055_(new BlockPos(1, 1, 1)).m_60734_());
	}

	@Test
	void reinforcedBucketScoopsOilIntoAnOilBucketAndIgnoresStone() {
		BlockPos front = new BlockPos(0, 2, 2);
		level.m_7731_(front, Blocks.f_50069_.m_49966_(), 3);
		// Holding two shows that the use on stone spent none, and later that one scoop spends
		// exactly one.
		hold(MoreMiningStuffModItems.REINFORCEDBUCKET.get(), 2);
		use();
		assertSame(Blocks.f_50069_, level.m_8055_(front).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
		// The OIL default state is the block the bucket accepts; after the use the block is air
		// and the oil bucket sits in slot 1, next to the held slot.
		level.m_7731_(front, MoreMiningStuffModBlocks.OIL.get().m_49966_(), 3);
		use();
		assertTrue(level.m_8055_(front).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(MoreMiningStuffModItems.OILBUCKET.get(), player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void oilBucketIsDroppedWhenTheInventoryIsFull() {
		// Slots 1 to 35 hold 64 PLASTIC each and slot 0 gets the buckets, so the oil bucket finds
		// no room and must appear as an item entity in the world.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(MoreMiningStuffModItems.PLASTIC.get(), 64));
		level.m_7731_(new BlockPos(0, 2, 2), MoreMiningStuffModBlocks.OIL.get().m_49966_(), 3);
		hold(MoreMiningStuffModItems.REINFORCEDBUCKET.get(), 2);
		use();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_150930_(MoreMiningStuffModItems.OILBUCKET.get())));
	}

	@Test
	void recipeCommandsUnlockTheirRecipesForPlayersAndTheConsole() {
		// Run as the player, the command unlocks yourhomethecube for that player; run from the
		// server's own source, it unlocks it for the fake player the factory gives for this level.
		server.m_129892_().m_230957_(player.m_20203_(), "/thecuberecipe");
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("more_mining_stuff:yourhomethecube")));
		server.m_129892_().m_230957_(server.m_129893_(), "/thecuberecipe");
		assertTrue(FakePlayerFactory.getMinecraft(level).m_8952_().m_12711_(new ResourceLocation("more_mining_stuff:yourhomethecube")));
		// /complexrecipes must unlock all ten listed recipes; each id is its own failure message.
		server.m_129892_().m_230957_(player.m_20203_(), "/complexrecipes");
		for (String id : List.of("laptopcraft", "screenplatecraft", "coolingfancraft", "oilbucketcraft", "plasticcraft", "redstonecircuitcraft", "riflecraftv01",
				"kalashnikovcraft", "flashlightrecipe", "walkietalkiecraft"))
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("more_mining_stuff", id)), id);
	}
}
