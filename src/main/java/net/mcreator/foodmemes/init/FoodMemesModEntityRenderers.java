/*
 * On the client only, subscribes to the mod bus's renderer-registration event and binds the
 * TOINTOINSUHAR entity type to its renderer factory.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.client.renderer.TointoinsuharRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodMemesModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get here needs the entity type to be registered already by the time this event
        // fires.
        event.registerEntityRenderer(FoodMemesModEntities.TOINTOINSUHAR.get(), TointoinsuharRenderer::new);
    }
}
