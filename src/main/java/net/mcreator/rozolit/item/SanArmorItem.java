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

public abstract class SanArmorItem extends Item {
	/**
	 * Durability 92 is multiplied per slot, for example helmet 92 × 11 = 1012. Defense per slot
	 * comes from the map, enchantability is 55, toughness and knockback resistance are 0, and
	 * repair items come from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(92, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 31, ArmorType.CHESTPLATE, 37, ArmorType.HELMET, 12, ArmorType.BODY, 37), 55,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("rozolit:san_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rozolit:san_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private SanArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SanArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SanArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SanArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SanArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
