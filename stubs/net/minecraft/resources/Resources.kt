// Stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * Registry ignored here; Minecraft's keys include it.
		 */
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
