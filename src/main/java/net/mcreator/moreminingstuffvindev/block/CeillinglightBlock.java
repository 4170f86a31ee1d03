/*
 * Block made only of a properties chain. Besides the settings it shares with the ceiling light
 * without light, it passes a function that returns 15 for every state.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeillinglightBlock extends Block {
	public CeillinglightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60953_(s -> 15));
	}
}
