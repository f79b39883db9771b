/*
 * Sword built as a plain Item carrying sword components from a diamond-tier material. It has 361
 * durability, enchantability 18 and its own repair tag.
 */
package net.mcreator.rozolit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UranusSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:uranus_sword_repair_items")));

	public UranusSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 shows as 5, and speed 0 leaves the base 4.
		super(properties.sword(TOOL_MATERIAL, 4, 0));
	}
}
