/*
 * Button built on ButtonBlock. It passes block set type f_271479_ and stays pressed for 20 ticks.
 * The false means arrows cannot press it.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronbuttonBlock extends ButtonBlock {
	public IronbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}
}
