// Stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
