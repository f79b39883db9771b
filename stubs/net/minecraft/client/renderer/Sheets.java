// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	/**
	 * Starts empty; Minecraft's map already holds the vanilla wood types.
	 */
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(id.namespace(), "entity/signs/" + id.getPath()));
	}
}
