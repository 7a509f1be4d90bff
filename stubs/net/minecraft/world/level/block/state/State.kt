// Stand-in.
package net.minecraft.world.level.block.state
import java.util.function.*
import net.minecraft.world.level.block.*

class BlockState(private val block: Block) {
	fun m_60734_() = block
}

abstract class BlockBehaviour {
	/**
	 * Settings are dropped here; Minecraft keeps them.
	 */
	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
