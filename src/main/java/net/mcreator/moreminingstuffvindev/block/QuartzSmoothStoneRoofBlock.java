/*
 * SlabBlock subclass that only fixes its properties: sound f_56742_, m_60913_(3f, 10f) and
 * m_60999_; all slab behaviour is inherited.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzSmoothStoneRoofBlock extends SlabBlock {
	public QuartzSmoothStoneRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
