/*
 * Defines a block whose properties are set once in the constructor and whose m_7753_ override
 * returns 15 for every state, world and position it is given.
 */
package mcdonalds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfChickenNuggetsBlock extends Block {

	public BlockOfChickenNuggetsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
