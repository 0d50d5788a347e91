/*
 * Client-only mod-bus listener that registers five layer definitions, one for each model class,
 * each keyed by that class's LAYER_LOCATION with its createBodyLayer as the supplier. A renderer
 * that bakes one of these locations finds nothing unless its line here has run, so each new model
 * class needs its own call.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.client.model.ModelGuardallay;
import net.mcreator.cse.client.model.Modelenderguard;
import net.mcreator.cse.client.model.Modelenderman;
import net.mcreator.cse.client.model.Modelnetherfrog;
import net.mcreator.cse.client.model.Modelwitch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnetherfrog.LAYER_LOCATION, Modelnetherfrog::createBodyLayer);
		event.registerLayerDefinition(Modelwitch.LAYER_LOCATION, Modelwitch::createBodyLayer);
		event.registerLayerDefinition(ModelGuardallay.LAYER_LOCATION, ModelGuardallay::createBodyLayer);
		event.registerLayerDefinition(Modelenderguard.LAYER_LOCATION, Modelenderguard::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
