// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	fun m_5456_(): Item?
}

interface BlockGetter

open class Level(private val clientSide: Boolean) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun m_5776_() = clientSide
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_8055_(pos: BlockPos) = blocks[pos]
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
}
