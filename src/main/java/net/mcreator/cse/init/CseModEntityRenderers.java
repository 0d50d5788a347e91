/*
 * Client-only mod-bus listener that, when renderers are registered, binds the red enderman entity
 * type to RedEndermanRenderer, using its constructor as the factory.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.client.renderer.RedEndermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CseModEntities.RED_ENDERMAN.get(), RedEndermanRenderer::new);
	}
}
