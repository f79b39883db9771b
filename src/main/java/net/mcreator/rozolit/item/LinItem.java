/*
 * Plain item that always gets uncommon rarity set on the properties it is given.
 */
package net.mcreator.rozolit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinItem extends Item {
	public LinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
