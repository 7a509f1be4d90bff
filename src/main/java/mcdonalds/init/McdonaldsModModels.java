/*
 * Client-only mod-bus subscriber that gives Forge the definition for
 * ModelChickenNuggetBoss.LAYER_LOCATION through createBodyLayer, which ChickenNuggetBossRenderer
 * later looks up through context.m_174023_.
 */
package mcdonalds.init;

import mcdonalds.client.model.ModelChickenNuggetBoss;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChickenNuggetBoss.LAYER_LOCATION, ModelChickenNuggetBoss::createBodyLayer);
	}
}
