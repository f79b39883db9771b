/*
 * Sword built as a plain Item carrying sword components from a diamond-tier material. It has 3143
 * durability, enchantability 85 and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3143, 18, 0, 85,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:san_sword_repair_items")));

	public SanSwordItem(Item.Properties properties) {
		// Damage 23 plus base 1 shows as 24, and speed 14 on base 4 gives 18.
		super(properties.sword(TOOL_MATERIAL, 23, 14));
	}
}
