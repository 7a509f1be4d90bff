// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	fun m_5456_(): Item?
}

interface BlockGetter

open class Level @JvmOverloads constructor(private val clientSide: Boolean, private val server: MinecraftServer? = null, private val dimension: ResourceKey<Level> = f_46428_) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun m_5776_() = clientSide
	fun m_7654_() = server
	fun m_46472_() = dimension
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_8055_(pos: BlockPos) = blocks[pos]
	/**
	 * Flags are ignored here; Minecraft uses them to choose block and client updates.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
	}
}
