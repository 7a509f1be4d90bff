/*
 * Client renderer for the boss entity: it builds a ModelChickenNuggetBoss from the layer at
 * ModelChickenNuggetBoss.LAYER_LOCATION and gives every entity the same texture.
 */
package mcdonalds.client.renderer;

import mcdonalds.client.model.ModelChickenNuggetBoss;
import mcdonalds.entity.ChickenNuggetBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenNuggetBossRenderer extends MobRenderer<ChickenNuggetBossEntity, ModelChickenNuggetBoss<ChickenNuggetBossEntity>> {

	public ChickenNuggetBossRenderer(EntityRendererProvider.Context context) {

		// The layer looked up through m_174023_ must already have a definition, which
		// McdonaldsModModels registers for the same LAYER_LOCATION; 0.9f is MobRenderer's shadow
		// radius.
		super(context, new ModelChickenNuggetBoss<>(context.m_174023_(ModelChickenNuggetBoss.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenNuggetBossEntity entity) {
		// A new ResourceLocation is built on each call, and the path does not depend on the
		// entity, so every boss instance looks alike.
		return new ResourceLocation("mcdonalds:textures/entities/chicken_nugget_mob.png");
	}

}
