/*
 * Declares every item of the mod on a single Items register: items with their own classes, block
 * items for the mod's blocks, and sign, hanging-sign and boat items that link to blocks or entity
 * types. Named items go through register, which pairs a registry name with a factory taking
 * Item.Properties. Block items go through the block overloads, which reuse the block's registry
 * path as the item name and wrap the block in BlockItem or in a factory passed in. Every factory
 * is a lambda or constructor reference, so blocks and entity types are fetched with get() only
 * when the register builds the item, not while this class loads.
 */
package net.mcreator.rozolit.init;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.rozolit.item.LinItem;
import net.mcreator.rozolit.item.MorovinkasItemItem;
import net.mcreator.rozolit.item.RiSagnisItem;
import net.mcreator.rozolit.item.RozolitArmorItem;
import net.mcreator.rozolit.item.RozolitAxeItem;
import net.mcreator.rozolit.item.RozolitHoeItem;
import net.mcreator.rozolit.item.RozolitItem;
import net.mcreator.rozolit.item.RozolitPickaxeItem;
import net.mcreator.rozolit.item.RozolitShovelItem;
import net.mcreator.rozolit.item.RozolitSwordItem;
import net.mcreator.rozolit.item.SanArmorItem;
import net.mcreator.rozolit.item.SanAxeItem;
import net.mcreator.rozolit.item.SanHoeItem;
import net.mcreator.rozolit.item.SanIngotItem;
import net.mcreator.rozolit.item.SanPickaxeItem;
import net.mcreator.rozolit.item.SanShovelItem;
import net.mcreator.rozolit.item.SanSwordItem;
import net.mcreator.rozolit.item.SaninItem;
import net.mcreator.rozolit.item.UnfinedUranusItem;
import net.mcreator.rozolit.item.UranusArmorItem;
import net.mcreator.rozolit.item.UranusAxeItem;
import net.mcreator.rozolit.item.UranusHoeItem;
import net.mcreator.rozolit.item.UranusIngotItem;
import net.mcreator.rozolit.item.UranusPickaxeItem;
import net.mcreator.rozolit.item.UranusShovelItem;
import net.mcreator.rozolit.item.UranusSwordItem;
import net.mcreator.rozolit.item.VegetationRozolitItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs each field initialiser top to bottom, which queues every entry on
 * REGISTRY; no item is built until the register fires.
 */
public class RozolitModItems {
	/**
	 * This must stay declared above every entry, for the same reason as in RozolitModBlocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rozolit");
	/**
	 * Items register after blocks and entity types, so an entry may resolve its block or entity type
	 * when it is created. A block item takes its block's registry path.
	 */
	public static final DeferredItem<Item> ROZOLIT = register("rozolit", RozolitItem::new);
	/**
	 * Like ROZOLIT, these four pass a constructor reference that receives the Properties the
	 * register prepares.
	 */
	public static final DeferredItem<Item> LIN = register("lin", LinItem::new);
	public static final DeferredItem<Item> SAN_INGOT = register("san_ingot", SanIngotItem::new);
	public static final DeferredItem<Item> URANUS_INGOT = register("uranus_ingot", UranusIngotItem::new);
	public static final DeferredItem<Item> UNFINED_URANUS = register("unfined_uranus", UnfinedUranusItem::new);
	/**
	 * No name is written here: a block registered as rozolit:x yields an item also named
	 * rozolit:x, so the two stay in step if the block's name changes.
	 */
	public static final DeferredItem<Item> ROZOLIT_ORE = block(RozolitModBlocks.ROZOLIT_ORE);
	public static final DeferredItem<Item> SAN_ORE = block(RozolitModBlocks.SAN_ORE);
	public static final DeferredItem<Item> URANUS_ORE = block(RozolitModBlocks.URANUS_ORE);
	public static final DeferredItem<Item> RI_SAGNIS = register("ri_sagnis", RiSagnisItem::new);
	public static final DeferredItem<Item> VEGETATION_ROZOLIT_ITEM = register("vegetation_rozolit_item", VegetationRozolitItemItem::new);
	public static final DeferredItem<Item> MOROVINKAS_ITEM = register("morovinkas_item", MorovinkasItemItem::new);
	public static final DeferredItem<Item> SANIN = register("sanin", SaninItem::new);
	public static final DeferredItem<Item> ROZOLIT_BLOCK = block(RozolitModBlocks.ROZOLIT_BLOCK);
	public static final DeferredItem<Item> ROZOLIT_PICKAXE = register("rozolit_pickaxe", RozolitPickaxeItem::new);
	public static final DeferredItem<Item> ROZOLIT_AXE = register("rozolit_axe", RozolitAxeItem::new);
	public static final DeferredItem<Item> ROZOLIT_SWORD = register("rozolit_sword", RozolitSwordItem::new);
	public static final DeferredItem<Item> ROZOLIT_SHOVEL = register("rozolit_shovel", RozolitShovelItem::new);
	public static final DeferredItem<Item> ROZOLIT_HOE = register("rozolit_hoe", RozolitHoeItem::new);
	/**
	 * Each armour slot is its own nested class of the material's armour item, passed by
	 * constructor reference like the other items.
	 */
	public static final DeferredItem<Item> ROZOLIT_ARMOR_HELMET = register("rozolit_armor_helmet", RozolitArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROZOLIT_ARMOR_CHESTPLATE = register("rozolit_armor_chestplate", RozolitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROZOLIT_ARMOR_LEGGINGS = register("rozolit_armor_leggings", RozolitArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROZOLIT_ARMOR_BOOTS = register("rozolit_armor_boots", RozolitArmorItem.Boots::new);
	public static final DeferredItem<Item> SAN_BLOCK = block(RozolitModBlocks.SAN_BLOCK);
	public static final DeferredItem<Item> SAN_PICKAXE = register("san_pickaxe", SanPickaxeItem::new);
	public static final DeferredItem<Item> SAN_AXE = register("san_axe", SanAxeItem::new);
	public static final DeferredItem<Item> SAN_SWORD = register("san_sword", SanSwordItem::new);
	public static final DeferredItem<Item> SAN_SHOVEL = register("san_shovel", SanShovelItem::new);
	public static final DeferredItem<Item> SAN_HOE = register("san_hoe", SanHoeItem::new);
	public static final DeferredItem<Item> SAN_ARMOR_HELMET = register("san_armor_helmet", SanArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAN_ARMOR_CHESTPLATE = register("san_armor_chestplate", SanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAN_ARMOR_LEGGINGS = register("san_armor_leggings", SanArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAN_ARMOR_BOOTS = register("san_armor_boots", SanArmorItem.Boots::new);
	public static final DeferredItem<Item> URANUS_BLOCK = block(RozolitModBlocks.URANUS_BLOCK);
	public static final DeferredItem<Item> URANUS_PICKAXE = register("uranus_pickaxe", UranusPickaxeItem::new);
	public static final DeferredItem<Item> URANUS_AXE = register("uranus_axe", UranusAxeItem::new);
	public static final DeferredItem<Item> URANUS_SWORD = register("uranus_sword", UranusSwordItem::new);
	public static final DeferredItem<Item> URANUS_SHOVEL = register("uranus_shovel", UranusShovelItem::new);
	public static final DeferredItem<Item> URANUS_HOE = register("uranus_hoe", UranusHoeItem::new);
	public static final DeferredItem<Item> URANUS_ARMOR_HELMET = register("uranus_armor_helmet", UranusArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANUS_ARMOR_CHESTPLATE = register("uranus_armor_chestplate", UranusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANUS_ARMOR_LEGGINGS = register("uranus_armor_leggings", UranusArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANUS_ARMOR_BOOTS = register("uranus_armor_boots", UranusArmorItem.Boots::new);
	/**
	 * The magirani set gets plain BlockItems, except the door, sign, hanging-sign and boat entries
	 * further down.
	 */
	public static final DeferredItem<Item> MAGIRANI_LOG = block(RozolitModBlocks.MAGIRANI_LOG);
	public static final DeferredItem<Item> MAGIRANI_WOOD = block(RozolitModBlocks.MAGIRANI_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAGIRANI_LOG = block(RozolitModBlocks.STRIPPED_MAGIRANI_LOG);
	public static final DeferredItem<Item> STRIPPED_MAGIRANI_WOOD = block(RozolitModBlocks.STRIPPED_MAGIRANI_WOOD);
	public static final DeferredItem<Item> MAGIRANI_PLANKS = block(RozolitModBlocks.MAGIRANI_PLANKS);
	public static final DeferredItem<Item> MAGIRANI_LEAVES = block(RozolitModBlocks.MAGIRANI_LEAVES);
	public static final DeferredItem<Item> MAGIRANI_STAIRS = block(RozolitModBlocks.MAGIRANI_STAIRS);
	public static final DeferredItem<Item> MAGIRANI_SLAB = block(RozolitModBlocks.MAGIRANI_SLAB);
	public static final DeferredItem<Item> MAGIRANI_FENCE = block(RozolitModBlocks.MAGIRANI_FENCE);
	public static final DeferredItem<Item> MAGIRANI_FENCE_GATE = block(RozolitModBlocks.MAGIRANI_FENCE_GATE);
	/**
	 * The two-argument overload swaps BlockItem for DoubleHighBlockItem, the vanilla item for
	 * blocks two high; the name still comes from the door block.
	 */
	public static final DeferredItem<Item> MAGIRANI_DOOR = block(RozolitModBlocks.MAGIRANI_DOOR, DoubleHighBlockItem::new);
	public static final DeferredItem<Item> MAGIRANI_TRAPDOOR = block(RozolitModBlocks.MAGIRANI_TRAPDOOR);
	public static final DeferredItem<Item> MAGIRANI_PRESSURE_PLATE = block(RozolitModBlocks.MAGIRANI_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGIRANI_BUTTON = block(RozolitModBlocks.MAGIRANI_BUTTON);
	/**
	 * Uses register with a hand-written name because one item stands for two blocks: SignItem
	 * places the standing sign on a floor and the wall sign against a side face, so both blocks
	 * are fetched when the item is built.
	 */
	public static final DeferredItem<Item> MAGIRANI_SIGN = register("magirani_sign", properties -> new SignItem(RozolitModBlocks.MAGIRANI_SIGN.get(), RozolitModBlocks.MAGIRANI_WALL_SIGN.get(), properties));
	/**
	 * Same pairing for hanging signs: HangingSignItem places the ceiling block beneath a block and
	 * the wall block against a side.
	 */
	public static final DeferredItem<Item> MAGIRANI_HANGING_SIGN = register("magirani_hanging_sign", properties -> new HangingSignItem(RozolitModBlocks.MAGIRANI_HANGING_SIGN.get(), RozolitModBlocks.MAGIRANI_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The item holds the entity type it spawns when used; plain and chest boats are separate
	 * entity types, each with its own item.
	 */
	public static final DeferredItem<Item> MAGIRANI_BOAT = register("magirani_boat", properties -> new BoatItem(RozolitModEntities.MAGIRANI_BOAT.get(), properties));
	public static final DeferredItem<Item> MAGIRANI_CHEST_BOAT = register("magirani_chest_boat", properties -> new BoatItem(RozolitModEntities.MAGIRANI_CHEST_BOAT.get(), properties));
	/**
	 * The sapling is a plain BlockItem; growing is handled by the block's tree grower, not by the
	 * item.
	 */
	public static final DeferredItem<Item> MAGIRANI_TREE_SAPLING = block(RozolitModBlocks.MAGIRANI_TREE_SAPLING);
	/**
	 * The sanist set mirrors the magirani set above entry for entry, with its own blocks and
	 * entity types.
	 */
	public static final DeferredItem<Item> SANIST_LOG = block(RozolitModBlocks.SANIST_LOG);
	public static final DeferredItem<Item> SANIST_WOOD = block(RozolitModBlocks.SANIST_WOOD);
	public static final DeferredItem<Item> STRIPPED_SANIST_LOG = block(RozolitModBlocks.STRIPPED_SANIST_LOG);
	public static final DeferredItem<Item> STRIPPED_SANIST_WOOD = block(RozolitModBlocks.STRIPPED_SANIST_WOOD);
	public static final DeferredItem<Item> SANIST_PLANKS = block(RozolitModBlocks.SANIST_PLANKS);
	public static final DeferredItem<Item> SANIST_LEAVES = block(RozolitModBlocks.SANIST_LEAVES);
	public static final DeferredItem<Item> SANIST_STAIRS = block(RozolitModBlocks.SANIST_STAIRS);
	public static final DeferredItem<Item> SANIST_SLAB = block(RozolitModBlocks.SANIST_SLAB);
	public static final DeferredItem<Item> SANIST_FENCE = block(RozolitModBlocks.SANIST_FENCE);
	public static final DeferredItem<Item> SANIST_FENCE_GATE = block(RozolitModBlocks.SANIST_FENCE_GATE);
	/**
	 * Two-high item, as for MAGIRANI_DOOR.
	 */
	public static final DeferredItem<Item> SANIST_DOOR = block(RozolitModBlocks.SANIST_DOOR, DoubleHighBlockItem::new);
	public static final DeferredItem<Item> SANIST_TRAPDOOR = block(RozolitModBlocks.SANIST_TRAPDOOR);
	public static final DeferredItem<Item> SANIST_PRESSURE_PLATE = block(RozolitModBlocks.SANIST_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANIST_BUTTON = block(RozolitModBlocks.SANIST_BUTTON);
	/**
	 * Standing and wall sanist signs share this one item, as the magirani pair does.
	 */
	public static final DeferredItem<Item> SANIST_SIGN = register("sanist_sign", properties -> new SignItem(RozolitModBlocks.SANIST_SIGN.get(), RozolitModBlocks.SANIST_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> SANIST_HANGING_SIGN = register("sanist_hanging_sign", properties -> new HangingSignItem(RozolitModBlocks.SANIST_HANGING_SIGN.get(), RozolitModBlocks.SANIST_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Spawns the SANIST_BOAT entity type; the chest variant below spawns SANIST_CHEST_BOAT.
	 */
	public static final DeferredItem<Item> SANIST_BOAT = register("sanist_boat", properties -> new BoatItem(RozolitModEntities.SANIST_BOAT.get(), properties));
	public static final DeferredItem<Item> SANIST_CHEST_BOAT = register("sanist_chest_boat", properties -> new BoatItem(RozolitModEntities.SANIST_CHEST_BOAT.get(), properties));
	/**
	 * The flowers from here on get plain BlockItems under their blocks' names, all but TALL_BI.
	 */
	public static final DeferredItem<Item> BYL = block(RozolitModBlocks.BYL);
	public static final DeferredItem<Item> BAL = block(RozolitModBlocks.BAL);
	public static final DeferredItem<Item> LYB = block(RozolitModBlocks.LYB);
	public static final DeferredItem<Item> ROZOVT = block(RozolitModBlocks.ROZOVT);
	public static final DeferredItem<Item> LIGHT_BI = block(RozolitModBlocks.LIGHT_BI);
	public static final DeferredItem<Item> BI = block(RozolitModBlocks.BI);
	/**
	 * The tall plant spans two blocks, so it takes DoubleHighBlockItem as the doors do.
	 */
	public static final DeferredItem<Item> TALL_BI = block(RozolitModBlocks.TALL_BI, DoubleHighBlockItem::new);
	public static final DeferredItem<Item> ROZIT = block(RozolitModBlocks.ROZIT);
	public static final DeferredItem<Item> FLIIW = block(RozolitModBlocks.FLIIW);
	public static final DeferredItem<Item> SAGNIS = block(RozolitModBlocks.SAGNIS);

	/**
	 * The register builds the Properties, sets their id and hands them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Default for block items: a plain BlockItem for the given block.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// BlockItem::new matches the (Block, Properties) shape the factory expects.
		return block(block, BlockItem::new);
	}

	/**
	 * The name comes from block.getId(), which a DeferredBlock knows from the moment it is
	 * declared; block.get() stays inside the lambda because the block exists only once blocks have
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block, BiFunction<Block, Item.Properties, ? extends Item> factory) {
		// Trace for MAGIRANI_DOOR: the door block's path becomes the item name, and when items
		// register the lambda fetches the door block and calls DoubleHighBlockItem::new with it
		// and the prepared Properties.
		return register(block.getId().getPath(), properties -> factory.apply(block.get(), properties));
	}
}
