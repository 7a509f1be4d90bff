// Stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	// Overwrites a duplicate type, where Forge throws.
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { ATTRIBUTES[type] = attributes }
	companion object {
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
