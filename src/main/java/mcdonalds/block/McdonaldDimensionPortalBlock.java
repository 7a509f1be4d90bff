/*
 * Portal block whose m_7892_ moves an entity between the level keyed mcdonalds:mcdonald_dimension
 * and the one keyed Level.f_46428_, acting only on a level that is not client-side.
 */
package mcdonalds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class McdonaldDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("mcdonalds", "mcdonald_dimension"));

	public McdonaldDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(state -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// m_20091_ runs before the move; the test expects further calls to be refused until the
		// entity has ticked 300 times.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// From DIMENSION the target key is Level.f_46428_, and from any other level it is
			// DIMENSION; the anonymous ITeleporter overrides nothing, so only its default methods
			// apply.
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION),
					new ITeleporter() {});
		}
	}
}
