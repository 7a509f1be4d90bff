// Stand-in.
package net.minecraft.server.level
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*

class ServerPlayer : Player()

class ServerBossEvent(name: Component, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	fun m_6543_(player: ServerPlayer) {}
	fun m_6539_(player: ServerPlayer) {}
}
