/*
 * On the client only, gives Forge the model layer for ModelTungTung: when layer definitions are
 * collected, its LAYER_LOCATION is bound to createBodyLayer, which Forge calls to build the layer.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.client.model.ModelTungTung;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodMemesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTungTung.LAYER_LOCATION, ModelTungTung::createBodyLayer);
	}
}
