// Stand-in.
package net.minecraft.server.level
import net.minecraft.network.chat.Component
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player

class ServerPlayer : Player()

class ServerBossEvent(name: Component, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	fun m_6543_(player: ServerPlayer) {}
	fun m_6539_(player: ServerPlayer) {}
}
