/*
 * Block whose constructor chains its properties: base-drum instrument, map colour f_283743_, sound
 * f_154678_, values 1 and 10 for m_60913_, and a function that gives 11 for every state to
 * m_60953_. m_7753_ returns 15 for any state and position.
 */
package net.mcreator.hiddenworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueSpotsBlock extends Block {
	public BlueSpotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60953_(s -> 11).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
