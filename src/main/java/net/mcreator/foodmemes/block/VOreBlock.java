/*
 * Defines a block whose behaviour properties are all fixed in the no-argument constructor,
 * including a base-drum note instrument, and which overrides one per-position query to return a
 * constant.
 */
package net.mcreator.foodmemes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VOreBlock extends Block {

    public VOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6.0F, 8.705505F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position arguments are ignored, so every placed copy of this block
        // answers 15.
        return 15;
    }
}
