package mcdonalds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McdonaldDimensionPortalBlock extends Block {
	public McdonaldDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(state -> 15));
	}
}
