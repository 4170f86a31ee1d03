// Stand-in for the game's Level: a map of positions to block states (air elsewhere), its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source, Player except) {
	}

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// This always leaves air, whereas the game leaves the position's fluid in place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Fluids do not flow in the stand-in, so their ticks have nothing to do.
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos, source, except));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	// A chunk is loaded while a player stands within ten chunks of it.
	@Override
	public boolean m_46749_(BlockPos pos) {
		for (Entity entity : entities)
			if (entity instanceof Player && Math.abs((pos.m_123341_() >> 4) - ((int) Math.floor(entity.m_20185_()) >> 4)) <= 10
					&& Math.abs((pos.m_123343_() >> 4) - ((int) Math.floor(entity.m_20189_()) >> 4)) <= 10)
				return true;
		return false;
	}

	// Walks from one point to another until a block with an outline, or a fluid when asked, is met.
	public BlockHitResult clip(Vec3 from, Vec3 to, boolean includeFluids) {
		Vec3 path = to.m_82549_(from.m_82490_(-1));
		// Sampling every 0.05 blocks can step past a grazed corner, and a block counts as hit
		// whenever its outline is non-empty, even if the path misses that shape, unlike the game's
		// exact ray trace.
		int steps = Math.max(1, (int) Math.ceil(path.length() / 0.05));
		BlockPos previous = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(path.m_82490_(i / (double) steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(previous))
				continue;
			BlockState state = m_8055_(pos);
			if (!state.getShape(this, pos).isEmpty() || includeFluids && !state.m_60819_().m_76178_())
				return new BlockHitResult(point, face(previous, pos, path), pos, false);
			previous = pos;
		}
		return BlockHitResult.miss(to, Direction.getNearest(path.m_82490_(-1)), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(BlockPos from, BlockPos to, Vec3 path) {
		if (from == null)
			return Direction.getNearest(path.m_82490_(-1));
		return Direction.getNearest(new Vec3(from.m_123341_() - to.m_123341_(), from.m_123342_() - to.m_123342_(), from.m_123343_() - to.m_123343_()));
	}
}
