/*
 * Client-only declaration of the model layers for the boats and chest boats of the two woods, plus
 * registration of the geometry behind each layer. RozolitModEntityRenderers reads these same
 * constants, so they are the link between each renderer and its geometry.
 */
package net.mcreator.rozolit.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RozolitModModels {
	/**
	 * Chest variants sit under the chest_boat/ path and plain ones under boat/, each with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation MAGIRANI_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rozolit:chest_boat/magirani_chest_boat"), "main");
	public static final ModelLayerLocation MAGIRANI_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rozolit:boat/magirani_boat"), "main");
	public static final ModelLayerLocation SANIST_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rozolit:chest_boat/sanist_chest_boat"), "main");
	public static final ModelLayerLocation SANIST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rozolit:boat/sanist_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Chest layers take the chest boat geometry and plain layers the plain one; this pairing
		// must match the renderer that uses each layer.
		event.registerLayerDefinition(MAGIRANI_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAGIRANI_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SANIST_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SANIST_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
