/*
 * On the client only, binds each of the four boat entity types to a BoatRenderer that draws the
 * model for a layer location declared in RozolitModModels.
 */
package net.mcreator.rozolit.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RozolitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each chest boat must get its chest layer and each plain boat its plain layer, matching
		// the model factory registered for that layer in RozolitModModels.
		event.registerEntityRenderer(RozolitModEntities.MAGIRANI_BOAT.get(),
				context -> new BoatRenderer(context, RozolitModModels.MAGIRANI_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(RozolitModEntities.MAGIRANI_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, RozolitModModels.MAGIRANI_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(RozolitModEntities.SANIST_BOAT.get(),
				context -> new BoatRenderer(context, RozolitModModels.SANIST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(RozolitModEntities.SANIST_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, RozolitModModels.SANIST_CHEST_BOAT_LAYER_LOCATION));
	}
}
