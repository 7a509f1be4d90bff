// Stand-in.
package net.minecraft.world
abstract class BossEvent {
	fun m_142711_(progress: Float) {}
	enum class BossBarColor { PINK }
	enum class BossBarOverlay { PROGRESS }
}

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}
