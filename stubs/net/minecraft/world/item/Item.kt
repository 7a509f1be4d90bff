// Stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41473_() = properties.food
	fun m_41472_() = properties.food != null
	fun m_41462_() = properties.durability
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		internal var food: FoodProperties? = null
		internal var durability = 0
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		fun m_41503_(durability: Int) = apply { this.durability = durability }
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()!!
	fun m_41720_() = item
}

class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
	/**
	 * Only the empty neighbour on the clicked face is used here; Minecraft's BlockItem can also
	 * place into a replaceable clicked block and checks that the state can survive there.
	 */
	override fun m_6225_(context: UseOnContext): InteractionResult {
		val pos = context.m_8083_().m_121945_(context.m_43719_())
		if (!context.m_43725_().m_46859_(pos)) return InteractionResult.FAIL
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11)
		return InteractionResult.m_19078_(context.m_43725_().m_5776_())
	}
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	fun m_43314_() = tier
}

/**
 * In these four tool classes, attack damage and speed are dropped; Minecraft turns them into
 * attack attribute modifiers.
 */
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun m_257652_() = this
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun m_246326_(item: ItemLike)
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, ResourceLocation("spawn_eggs"))
}
