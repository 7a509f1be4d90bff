// Stand-in.
package net.minecraftforge.fml
import java.net.*
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Loader {
	@JvmField val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<Item>>()
	@JvmField val renderers = HashMap<EntityType<*>, MobRenderer<*, *>>()

	@JvmStatic fun main(args: Array<String>) {
		load(Path.of(args[0]))
		for (registry in ForgeRegistries.ALL) println("${registry.key.location}: ${registry.entries.keys.filter { it.namespace != "minecraft" }}")
		tabs.forEach { (tab, items) -> println("tab ${tab.location}: ${items.map { ForgeRegistries.ITEMS.getKey(it) }}") }
	}

	@JvmStatic fun load(path: Path) {
		val root = if (Files.isDirectory(path)) path else FileSystems.newFileSystem(path).getPath("/")
		val classes = URLClassLoader(arrayOf(path.toUri().toURL()), javaClass.classLoader)
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		var mod: Class<*>? = null
		for (file in Files.walk(root)) {
			val name = root.relativize(file).toString()
			if (name.endsWith(".class")) {
				val type = Class.forName(name.removeSuffix(".class").replace('/', '.'), false, classes)
				type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { it.bus.bus.register(type) }
				if (type.isAnnotationPresent(Mod::class.java)) mod = type
			}
		}
		// Needs a @Mod class among the scanned classes: with none this throws, and with several
		// the last one walked is the one constructed.
		mod!!.getConstructor().newInstance()
		for (registry in ForgeRegistries.ALL) bus.registers.filter { it.registry === registry }.forEach { it.fill() }
		bus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		bus.post(EntityAttributeCreationEvent())
		val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).layers)
		bus.post(RegisterRenderers()).renderers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
		for ((id, tab) in ForgeRegistries.CREATIVE_MODE_TABS.entries) {
			val key = ResourceKey<CreativeModeTab>(id)
			tabs[key] = ArrayList()
			// Passes null display parameters, where Minecraft supplies the enabled feature flags
			// and the operator-permission flag.
			tab.displayItems.accept(null, BuildCreativeModeTabContentsEvent(key, tabs[key]!!))
		}
		tabs[CreativeModeTabs.f_256731_] = ArrayList()
		tabs.forEach { (key, items) -> bus.post(BuildCreativeModeTabContentsEvent(key, items)) }
	}
}
