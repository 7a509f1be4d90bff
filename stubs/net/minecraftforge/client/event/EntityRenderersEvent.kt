// Stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition.get() }
	}
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
