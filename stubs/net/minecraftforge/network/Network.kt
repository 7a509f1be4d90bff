// Stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.*

object NetworkHooks {
	// Ignores the entity and returns an empty packet.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity()
}

class PlayMessages {
	class SpawnEntity : Packet<ClientGamePacketListener>
}
