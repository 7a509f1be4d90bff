// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.fml.common.*

class FMLJavaModLoadingContext {
	// Shared by all mods, unlike Forge's per-mod bus.
	fun getModEventBus() = Mod.EventBusSubscriber.Bus.MOD.bus
	companion object {
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
