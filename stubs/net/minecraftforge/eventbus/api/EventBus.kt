// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
import net.minecraftforge.registries.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Method>()
	val registers = ArrayList<DeferredRegister<*>>()
	fun register(type: Class<*>) { type.methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) } }
	/**
	 * Returns the event; Forge's post returns a boolean.
	 */
	fun <E : Any> post(event: E) = event.also { listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) } }
}
