/*
 * Block form of the oil fluid. LiquidBlock ties it to MoreMiningStuffModFluids.OIL, whose
 * properties look this block up again lazily.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.init.MoreMiningStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MoreMiningStuffModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_280170_());
	}
}
