/*
 * Slab block with no overridden methods; its differences from SlabBlock come only from the chained
 * properties, including 3.0F and 10.0F.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcretesmoothstoneroofBlock extends SlabBlock {

    public LightGrayConcretesmoothstoneroofBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60999_());
    }
}
