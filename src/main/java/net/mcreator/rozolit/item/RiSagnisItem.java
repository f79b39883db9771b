/*
 * Food item restoring 8 hunger; its saturation is 8 × 16.6 × 2 = 265.6, clamped to the resulting
 * food level.
 */
package net.mcreator.rozolit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiSagnisItem extends Item {
	public RiSagnisItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(16.6F).build()));
	}
}
