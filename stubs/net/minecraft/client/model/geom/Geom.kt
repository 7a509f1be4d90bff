// Stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}

class ModelPart {
	/**
	 * Unknown names don't throw here, unlike Minecraft.
	 */
	fun m_171324_(name: String) = ModelPart()
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
