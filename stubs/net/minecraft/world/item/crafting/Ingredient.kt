// Stand-in.
package net.minecraft.world.item.crafting
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Ingredient(private vararg val items: ItemLike) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = items.any { it.m_5456_() == stack.m_41720_() }
	companion object {
		@JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(*items)
	}
}
