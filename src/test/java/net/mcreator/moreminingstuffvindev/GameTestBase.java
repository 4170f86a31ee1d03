/*
 * Subclasses drive items and blocks through the game's own use paths with hold, rightClick, use
 * and place, and advance time with tick; all of them share the fields startGame sets. The stone
 * floor covers x -3 to 3 and z -3 to 8 at y 0, so tests must place and aim inside it.
 */
package net.mcreator.moreminingstuffvindev;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the game through its loader before each test: a fresh server whose player "Dev" stands at
 * (0.5, 1, 0.5) on stone, looking south (+z), and acts as the game makes a player act.
 */
abstract class GameTestBase {
	Minecraft mc;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		mc = Main.start();
		server = mc.server;
		level = server.m_129783_();
		player = server.m_6846_().getPlayers().get(0);
		player.m_6034_(0.5, 1, 0.5);
		// Seven by twelve, 84 stone blocks are set under and ahead of the player, giving place a
		// top face to click.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The stack put in the hand is returned, so a test can watch that very stack change its
		// count.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// Right-click on a block face: the block's use first, then, unless it consumed the click, the held item's.
	InteractionResult rightClick(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		// PASS and FAIL fall through to the item, which is how a block item gets placed against a
		// floor block that has no use of its own.
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	// Right-click into the air with the held item.
	InteractionResultHolder<ItemStack> use() {
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	// Places the held block item on the stone floor at (x, 0, z), so the block stands at (x, 1, z).
	BlockState place(ItemLike item, int x, int z) {
		hold(item, 1);
		// Clicking the floor's top face puts the block one higher, hence the read at y 1; for
		// example x 0, z 2 gives (0, 1, 2).
		rightClick(new BlockPos(x, 0, z), Direction.UP);
		return level.m_8055_(new BlockPos(x, 1, z));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
