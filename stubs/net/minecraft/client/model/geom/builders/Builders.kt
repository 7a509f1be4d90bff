// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

class CubeListBuilder {
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, grow: CubeDeformation) = this
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition {
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = this
}

class MeshDefinition {
	fun m_171576_() = PartDefinition()
}

class LayerDefinition {
	/**
	 * Gives an empty part here; Minecraft bakes the registered mesh.
	 */
	fun m_171564_() = ModelPart()
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
