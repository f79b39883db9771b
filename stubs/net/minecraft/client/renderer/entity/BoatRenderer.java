// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class BoatRenderer extends EntityRenderer {
	public final LayerDefinition model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		// Keeps the definition; Minecraft bakes it into a model.
		model = context.bakeLayer(layer);
	}
}
