/*
 * Hoe on a diamond-tier material: it cannot correctly mine blocks tagged
 * INCORRECT_FOR_DIAMOND_TOOL, and has 361 durability, speed 7, no damage bonus, enchantability 18
 * and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UranusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:uranus_hoe_repair_items")));

	public UranusHoeItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 shows as 5, and speed 0 leaves the base 4.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
