/*
 * Hoe on a diamond-tier material: it cannot correctly mine blocks tagged
 * INCORRECT_FOR_DIAMOND_TOOL, and has 3143 durability, speed 18, no damage bonus, enchantability
 * 85 and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3143, 18, 0, 85,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:san_hoe_repair_items")));

	public SanHoeItem(Item.Properties properties) {
		// Damage 23 plus base 1 shows as 24, and speed 14 on base 4 gives 18.
		super(TOOL_MATERIAL, 23, 14, properties);
	}
}
