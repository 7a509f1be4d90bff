// Stand-in.
package net.minecraftforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val entries: MutableList<Item>) : CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun m_246326_(item: ItemLike) { entries.add(item.m_5456_()!!) }
}
