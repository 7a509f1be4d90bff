// Stand-in.
package net.minecraft.world
abstract class BossEvent {
	private var progress = 1f
	fun m_142717_() = progress
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { PINK }
	enum class BossBarOverlay { PROGRESS }
}

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}
