/*
 * Shovel on an iron-tier material: it cannot correctly mine blocks tagged INCORRECT_FOR_IRON_TOOL,
 * and has 250 durability, speed 6, no damage bonus, enchantability 14 and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RozolitShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:rozolit_shovel_repair_items")));

	public RozolitShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 shows as 4, and speed -1 on base 4 gives 3.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
