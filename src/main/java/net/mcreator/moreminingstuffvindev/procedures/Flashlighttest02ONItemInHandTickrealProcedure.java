/*
 * Runs while the item is held. On the server it casts a 20-block ray from the entity, ignoring
 * fluids, and puts a flashlight block in the air just outside the face it hits. Each light lasts 5
 * ticks, so the lit spot follows the beam.
 */
package net.mcreator.moreminingstuffvindev.procedures;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Lights the air before the face of the block the holder looks at, up to 20 blocks away.
 */
public class Flashlighttest02ONItemInHandTickrealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity or a client world does nothing, so blocks change only on the server.
		if (entity == null || world.m_5776_())
			return;
		if (entity.m_19907_(20, 0, false) instanceof BlockHitResult hit && hit.m_6662_() == HitResult.Type.BLOCK) {
			// Steps one block out along the hit face. For example, hitting the top of the block at
			// (5, 63, 5) lights (5, 64, 5).
			BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
			if (world.m_8055_(pos).m_60795_())
				world.m_7731_(pos, MoreMiningStuffModBlocks.FLASHLIGHTBLOCK.get().m_49966_(), 3);
		}
	}
}
