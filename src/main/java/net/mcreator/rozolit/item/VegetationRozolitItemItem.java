/*
 * Plain item with no behavior beyond the properties its caller passes.
 */
package net.mcreator.rozolit.item;

import net.minecraft.world.item.Item;

public class VegetationRozolitItemItem extends Item {
	public VegetationRozolitItemItem(Item.Properties properties) {
		super(properties);
	}
}
