// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V>(name: String) {
	val key = ResourceKey<V>(ResourceLocation(name))
	val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: V) = entries.keys.firstOrNull { entries[it] === value }
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>("painting_variant")
	@JvmField val CREATIVE_MODE_TABS = IForgeRegistry<CreativeModeTab>("creative_mode_tab")
	val ALL = listOf(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, CREATIVE_MODE_TABS)
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: IForgeRegistry<*>) : Supplier<T> {
	fun getId() = id
	@Suppress("UNCHECKED_CAST")
	override fun get() = (registry.getValue(id) ?: throw NullPointerException("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(internal val registry: IForgeRegistry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name replaces the earlier supplier and still returns a new object, while Forge
	 * throws on duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), registry).also { entries[it.getId()] = supplier }
	fun register(bus: IEventBus) { bus.registers.add(this) }
	internal fun fill() = entries.forEach { (id, entry) -> registry.entries[id] = entry.get() }
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun <T> create(key: ResourceKey<*>, namespace: String) = DeferredRegister(ForgeRegistries.ALL.first { it.key == key } as IForgeRegistry<T>, namespace)
	}
}
