/*
 * Pickaxe built as a plain Item carrying pickaxe components. It cannot correctly mine blocks
 * tagged INCORRECT_FOR_DIAMOND_TOOL, and has 3143 durability, speed 18, enchantability 85 and its
 * own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3143, 18, 0, 85,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:san_pickaxe_repair_items")));

	public SanPickaxeItem(Item.Properties properties) {
		// Damage 23 plus base 1 shows as 24, and speed 14 on base 4 gives 18.
		super(properties.pickaxe(TOOL_MATERIAL, 23, 14));
	}
}
