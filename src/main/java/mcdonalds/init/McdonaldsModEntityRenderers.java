/*
 * Client-only mod-bus subscriber that binds the boss entity type to ChickenNuggetBossRenderer; the
 * constructor reference is called later with a context from which the renderer looks up the layer
 * that McdonaldsModModels registers.
 */
package mcdonalds.init;

import mcdonalds.client.renderer.ChickenNuggetBossRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McdonaldsModEntities.CHICKEN_NUGGET_BOSS.get(),
				ChickenNuggetBossRenderer::new);
	}
}
