/*
 * Registers the model layer definitions for the baby spider and sheepman on the client. Renderers
 * call ctx.bakeLayer with the same LAYER_LOCATION, and that lookup fails if the definition was
 * never registered here.
 */
package net.mcreator.mythings.init;

import net.mcreator.mythings.client.model.ModelBaby_Spider;
import net.mcreator.mythings.client.model.Modelsheepman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBaby_Spider.LAYER_LOCATION, ModelBaby_Spider::createBodyLayer);
		event.registerLayerDefinition(Modelsheepman.LAYER_LOCATION, Modelsheepman::createBodyLayer);
	}
}
