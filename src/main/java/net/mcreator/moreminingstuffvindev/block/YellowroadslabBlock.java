/*
 * Slab on SlabBlock with the road marking chain, sound f_56742_, values 1 and 10, m_60999_.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowroadslabBlock extends SlabBlock {
	public YellowroadslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
