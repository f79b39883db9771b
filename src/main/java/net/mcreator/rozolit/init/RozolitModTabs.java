/*
 * Registers five creative-mode tabs in the "rozolit" namespace, each built lazily by its supplier
 * when REGISTRY fires. Each tab sets a translatable title, an icon supplier and a displayItems
 * callback whose accept calls fix the order of its entries. withTabsBefore chains the tabs, each
 * naming the tab declared just before it. The game therefore lists them as materials, tools and
 * armour, building blocks, vegetation, then functional.
 */
package net.mcreator.rozolit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RozolitModTabs {
	/**
	 * Nothing below exists until this REGISTRY is attached to the mod event bus; until then the
	 * holders only carry their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rozolit");
	/**
	 * This is the first tab in the chain, so it names no tab to follow. Its title key needs an
	 * entry in the language file, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROZOLIT_MATERIALS = REGISTRY.register("rozolit_materials", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rozolit.rozolit_materials")).icon(() -> new ItemStack(RozolitModItems.SAN_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items are accepted directly, while ore blocks go through asItem because the tab
				// holds item stacks, not blocks.
				tabData.accept(RozolitModItems.ROZOLIT.get());
				tabData.accept(RozolitModBlocks.ROZOLIT_ORE.get().asItem());
				tabData.accept(RozolitModItems.LIN.get());
				tabData.accept(RozolitModItems.SAN_INGOT.get());
				tabData.accept(RozolitModBlocks.SAN_ORE.get().asItem());
				tabData.accept(RozolitModItems.URANUS_INGOT.get());
				tabData.accept(RozolitModBlocks.URANUS_ORE.get().asItem());
				tabData.accept(RozolitModItems.UNFINED_URANUS.get());
			}).build());
	/**
	 * Placed after ROZOLIT_MATERIALS by passing that holder's id to withTabsBefore. The id is
	 * fixed when the holder is created, so reading it inside this supplier works.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROZOLIT_TAB = REGISTRY.register("rozolit_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rozolit.rozolit_tab")).icon(() -> new ItemStack(RozolitModItems.ROZOLIT_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Three material groups follow the same pattern: storage block, then pickaxe, axe,
				// sword, shovel and hoe, then armour from helmet to boots.
				tabData.accept(RozolitModBlocks.ROZOLIT_BLOCK.get().asItem());
				tabData.accept(RozolitModItems.ROZOLIT_PICKAXE.get());
				tabData.accept(RozolitModItems.ROZOLIT_AXE.get());
				tabData.accept(RozolitModItems.ROZOLIT_SWORD.get());
				tabData.accept(RozolitModItems.ROZOLIT_SHOVEL.get());
				tabData.accept(RozolitModItems.ROZOLIT_HOE.get());
				tabData.accept(RozolitModItems.ROZOLIT_ARMOR_HELMET.get());
				tabData.accept(RozolitModItems.ROZOLIT_ARMOR_CHESTPLATE.get());
				tabData.accept(RozolitModItems.ROZOLIT_ARMOR_LEGGINGS.get());
				tabData.accept(RozolitModItems.ROZOLIT_ARMOR_BOOTS.get());
				// The SAN group opens with SANIN ahead of its storage block.
				tabData.accept(RozolitModItems.SANIN.get());
				tabData.accept(RozolitModBlocks.SAN_BLOCK.get().asItem());
				tabData.accept(RozolitModItems.SAN_PICKAXE.get());
				tabData.accept(RozolitModItems.SAN_AXE.get());
				tabData.accept(RozolitModItems.SAN_SWORD.get());
				tabData.accept(RozolitModItems.SAN_SHOVEL.get());
				tabData.accept(RozolitModItems.SAN_HOE.get());
				tabData.accept(RozolitModItems.SAN_ARMOR_HELMET.get());
				tabData.accept(RozolitModItems.SAN_ARMOR_CHESTPLATE.get());
				tabData.accept(RozolitModItems.SAN_ARMOR_LEGGINGS.get());
				tabData.accept(RozolitModItems.SAN_ARMOR_BOOTS.get());
				tabData.accept(RozolitModBlocks.URANUS_BLOCK.get().asItem());
				tabData.accept(RozolitModItems.URANUS_PICKAXE.get());
				tabData.accept(RozolitModItems.URANUS_AXE.get());
				tabData.accept(RozolitModItems.URANUS_SWORD.get());
				tabData.accept(RozolitModItems.URANUS_SHOVEL.get());
				tabData.accept(RozolitModItems.URANUS_HOE.get());
				tabData.accept(RozolitModItems.URANUS_ARMOR_HELMET.get());
				tabData.accept(RozolitModItems.URANUS_ARMOR_CHESTPLATE.get());
				tabData.accept(RozolitModItems.URANUS_ARMOR_LEGGINGS.get());
				tabData.accept(RozolitModItems.URANUS_ARMOR_BOOTS.get());
			}).withTabsBefore(ROZOLIT_MATERIALS.getId()).build());
	/**
	 * Follows ROZOLIT_TAB; its icon is the SANIST_STAIRS block item, built on request like the
	 * others.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROZOLIT_BUILD_BLOCK = REGISTRY.register("rozolit_build_block", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rozolit.rozolit_build_block")).icon(() -> new ItemStack(RozolitModBlocks.SANIST_STAIRS.get())).displayItems((parameters, tabData) -> {
				// Both woods are listed in the same thirteen-step order: log and wood, their
				// stripped variants, then planks, stairs, slab, fence, gate, door, trapdoor,
				// pressure plate and button.
				tabData.accept(RozolitModBlocks.MAGIRANI_LOG.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_WOOD.get().asItem());
				tabData.accept(RozolitModBlocks.STRIPPED_MAGIRANI_LOG.get().asItem());
				tabData.accept(RozolitModBlocks.STRIPPED_MAGIRANI_WOOD.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_PLANKS.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_STAIRS.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_SLAB.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_FENCE.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_FENCE_GATE.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_DOOR.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_TRAPDOOR.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_PRESSURE_PLATE.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_BUTTON.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_LOG.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_WOOD.get().asItem());
				tabData.accept(RozolitModBlocks.STRIPPED_SANIST_LOG.get().asItem());
				tabData.accept(RozolitModBlocks.STRIPPED_SANIST_WOOD.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_PLANKS.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_STAIRS.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_SLAB.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_FENCE.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_FENCE_GATE.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_DOOR.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_TRAPDOOR.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_PRESSURE_PLATE.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_BUTTON.get().asItem());
			}).withTabsBefore(ROZOLIT_TAB.getId()).build());
	/**
	 * Follows ROZOLIT_BUILD_BLOCK; its icon item VEGETATION_ROZOLIT_ITEM is not among the entries
	 * it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEGETATION_ROZOLIT = REGISTRY.register("vegetation_rozolit", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rozolit.vegetation_rozolit")).icon(() -> new ItemStack(RozolitModItems.VEGETATION_ROZOLIT_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RozolitModBlocks.MAGIRANI_LEAVES.get().asItem());
				tabData.accept(RozolitModBlocks.BYL.get().asItem());
				tabData.accept(RozolitModBlocks.BAL.get().asItem());
				tabData.accept(RozolitModBlocks.LYB.get().asItem());
				tabData.accept(RozolitModBlocks.ROZOVT.get().asItem());
				tabData.accept(RozolitModBlocks.LIGHT_BI.get().asItem());
				tabData.accept(RozolitModBlocks.BI.get().asItem());
				tabData.accept(RozolitModBlocks.TALL_BI.get().asItem());
				tabData.accept(RozolitModBlocks.ROZIT.get().asItem());
				tabData.accept(RozolitModBlocks.FLIIW.get().asItem());
				tabData.accept(RozolitModBlocks.SAGNIS.get().asItem());
				// RI_SAGNIS is an item rather than a block, so it is accepted without asItem.
				tabData.accept(RozolitModItems.RI_SAGNIS.get());
				tabData.accept(RozolitModBlocks.SANIST_LEAVES.get().asItem());
			}).withTabsBefore(ROZOLIT_BUILD_BLOCK.getId()).build());
	/**
	 * Last in the chain, after VEGETATION_ROZOLIT. It holds the sign and boat entries whose wood
	 * types, dispenser behaviours and renderers are set up in the other init classes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROZOLIT_FUNCTIONAL = REGISTRY.register("rozolit_functional", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rozolit.rozolit_functional")).icon(() -> new ItemStack(RozolitModBlocks.MAGIRANI_SIGN.get())).displayItems((parameters, tabData) -> {
				// Each wood lists its standing sign, hanging sign, boat, then chest boat.
				tabData.accept(RozolitModBlocks.MAGIRANI_SIGN.get().asItem());
				tabData.accept(RozolitModBlocks.MAGIRANI_HANGING_SIGN.get().asItem());
				tabData.accept(RozolitModItems.MAGIRANI_BOAT.get());
				tabData.accept(RozolitModItems.MAGIRANI_CHEST_BOAT.get());
				tabData.accept(RozolitModBlocks.SANIST_SIGN.get().asItem());
				tabData.accept(RozolitModBlocks.SANIST_HANGING_SIGN.get().asItem());
				tabData.accept(RozolitModItems.SANIST_BOAT.get());
				tabData.accept(RozolitModItems.SANIST_CHEST_BOAT.get());
			}).withTabsBefore(VEGETATION_ROZOLIT.getId()).build());
}
