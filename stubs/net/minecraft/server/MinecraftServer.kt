// Stand-in.
package net.minecraft.server
import net.minecraft.resources.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, Level>()
	// Unknown keys create a new level here; Minecraft returns null.
	fun m_129880_(key: ResourceKey<Level>) = levels.getOrPut(key) { Level(false, this, key) }
}
