// Stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.eventbus.api.IEventBus

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) {
		enum class Bus {
			FORGE, MOD;
			val bus = IEventBus()
		}
	}
}
