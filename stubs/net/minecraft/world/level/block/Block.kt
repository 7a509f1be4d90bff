// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

class SoundType {
	companion object {
		@JvmField val f_222469_ = SoundType()
		@JvmField val f_56743_ = SoundType()
	}
}

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	/**
	 * Without a block item this gives null; Minecraft gives air instead.
	 */
	override fun m_5456_() = Item.BY_BLOCK[this]
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
}
