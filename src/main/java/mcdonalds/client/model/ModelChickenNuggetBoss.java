/*
 * Entity model of one part named "body": createBodyLayer defines it as one cube on a 256 by 256
 * texture, the constructor takes that part from the root it is given, and m_7695_ draws it.
 * m_6973_ is empty, so the pose never changes.
 */
package mcdonalds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChickenNuggetBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcdonalds", "model_chicken_nugget_boss"), "main");
	private final ModelPart body;

	public ModelChickenNuggetBoss(ModelPart root) {
		// Has to match the part name added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With origin -29.6 and size 59.2 in x and z, the cube spans -29.6 to 29.6, centred; in y
		// it spans -65.6 to 0, and the pose offset of 24 moves that to -41.6 to 24.
		meshdefinition.m_171576_().m_171599_("body",
				CubeListBuilder.m_171558_().m_171488_(-29.6f, -65.6f, -29.6f, 59.2f, 65.6f, 59.2f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
