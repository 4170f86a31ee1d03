/*
 * Slab block with no overrides, configured only by its properties chain: sound type f_56742_, the
 * values 3.0F and 10.0F, then m_60999_.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretesmoothstoneroofBlock extends SlabBlock {

    public ConcretesmoothstoneroofBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60999_());
    }
}
