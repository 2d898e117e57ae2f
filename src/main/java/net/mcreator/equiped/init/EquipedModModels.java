/*
 * Client-only mod-bus subscriber that pairs each model's layer location with its createBodyLayer
 * when layer definitions are registered.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EquipedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each layer definition is built only when the event asks
		// for it; a model left out here has no layer registered.
		event.registerLayerDefinition(ModelShiver_Ant.LAYER_LOCATION, ModelShiver_Ant::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
