/*
 * Pickaxe built as a plain Item carrying pickaxe components. It cannot correctly mine blocks
 * tagged INCORRECT_FOR_IRON_TOOL, and has 250 durability, speed 6, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RozolitPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:rozolit_pickaxe_repair_items")));

	public RozolitPickaxeItem(Item.Properties properties) {
		// Damage 3 plus base 1 shows as 4, and speed -1 on base 4 gives 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1));
	}
}
