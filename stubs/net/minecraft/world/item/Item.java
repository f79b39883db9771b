// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		public int maxDamage, enchantable, defense;
		public float attackDamage, attackSpeed;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairable;
		public ArmorType armorType;
		public ResourceKey<EquipmentAssets.EquipmentAsset> asset;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Same as tool here; Minecraft's pickaxe also takes the pickaxe-mineable block tag.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// The attack modifiers add to the player's base damage 1 and base speed 4
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Material speed is left unread here; Minecraft builds a tool component with it.
			maxDamage = material.durability();
			incorrectForDrops = material.incorrectBlocksForDrops();
			enchantable = material.enchantmentValue();
			repairable = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Toughness, knockback resistance and equip sound are not read here, though Minecraft
		 * applies them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			maxDamage = type.getDurability(material.durability());
			defense = material.defense().get(type);
			enchantable = material.enchantmentValue();
			repairable = material.repairIngredient();
			armorType = type;
			asset = material.assetId();
			return this;
		}
	}
}
