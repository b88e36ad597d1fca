/*
 * Defines an ore block whose properties are fixed by one builder chain in the constructor, and
 * which overrides one per-position query so that it returns a constant.
 */
package net.mcreator.chenetulipetechnologyoresresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WilsoniaOreBlock extends Block {
	public WilsoniaOreBlock() {
		// The chain runs once per instance, so each block built through the constructor reference
		// gets identical properties, including the pair 21f and 23.716381f passed to a single
		// builder call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(21f, 23.716381f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the same for every state, level and position because all three arguments
		// are ignored.
		return 15;
	}
}
