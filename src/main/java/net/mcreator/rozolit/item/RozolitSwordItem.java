/*
 * Sword built as a plain Item carrying sword components from an iron-tier material. It has 250
 * durability, enchantability 14 and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RozolitSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:rozolit_sword_repair_items")));

	public RozolitSwordItem(Item.Properties properties) {
		// Damage 3 plus base 1 shows as 4, and speed -1 on base 4 gives 3.
		super(properties.sword(TOOL_MATERIAL, 3, -1));
	}
}
