// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]!!.m_171564_()
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
