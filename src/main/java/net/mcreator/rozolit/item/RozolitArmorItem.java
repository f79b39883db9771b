/*
 * Builds one armor material and four humanoid armor pieces that share it. Each nested class adds
 * the humanoid armor component for its own slot to the caller's properties, then hands them
 * through the private base constructor to Item. Touching any nested class initializes the outer
 * class first, so ARMOR_MATERIAL already exists when a piece is built.
 */
package net.mcreator.rozolit.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RozolitArmorItem extends Item {
	/**
	 * Durability 15 is multiplied per slot, for example helmet 15 × 11 = 165. Defense per slot
	 * comes from the map, enchantability is 9, toughness and knockback resistance are 0, and
	 * repair items come from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("rozolit:rozolit_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rozolit:rozolit_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private RozolitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RozolitArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RozolitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RozolitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RozolitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
