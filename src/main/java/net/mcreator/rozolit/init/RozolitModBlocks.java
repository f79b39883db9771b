/*
 * Declares the mod's blocks in one deferred block registry under the rozolit namespace and wires
 * the sign blocks into vanilla sign handling. Each static field is a handle built by the register
 * helper, which forwards a name and a constructor that takes block properties to the registry. The
 * block itself is created only when the registry fires, and calling get() before that fails. A
 * nested client-only handler adds four sign wood types to the client sign sheets during client
 * setup. registerSigns adds the standing, wall, hanging and wall hanging sign blocks of both wood
 * families to the vanilla sign block entity types.
 */
package net.mcreator.rozolit.init;

import java.util.function.Function;

import net.mcreator.rozolit.block.BalBlock;
import net.mcreator.rozolit.block.BiBlock;
import net.mcreator.rozolit.block.BylBlock;
import net.mcreator.rozolit.block.FliiwBlock;
import net.mcreator.rozolit.block.LightBiBlock;
import net.mcreator.rozolit.block.LybBlock;
import net.mcreator.rozolit.block.MagiraniButtonBlock;
import net.mcreator.rozolit.block.MagiraniDoorBlock;
import net.mcreator.rozolit.block.MagiraniFenceBlock;
import net.mcreator.rozolit.block.MagiraniFenceGateBlock;
import net.mcreator.rozolit.block.MagiraniHangingSignBlock;
import net.mcreator.rozolit.block.MagiraniLeavesBlock;
import net.mcreator.rozolit.block.MagiraniLogBlock;
import net.mcreator.rozolit.block.MagiraniPlanksBlock;
import net.mcreator.rozolit.block.MagiraniPressurePlateBlock;
import net.mcreator.rozolit.block.MagiraniSignBlock;
import net.mcreator.rozolit.block.MagiraniSlabBlock;
import net.mcreator.rozolit.block.MagiraniStairsBlock;
import net.mcreator.rozolit.block.MagiraniTrapdoorBlock;
import net.mcreator.rozolit.block.MagiraniTreeSaplingBlock;
import net.mcreator.rozolit.block.MagiraniWallHangingSignBlock;
import net.mcreator.rozolit.block.MagiraniWallSignBlock;
import net.mcreator.rozolit.block.MagiraniWoodBlock;
import net.mcreator.rozolit.block.RozitBlock;
import net.mcreator.rozolit.block.RozolitBlockBlock;
import net.mcreator.rozolit.block.RozolitOreBlock;
import net.mcreator.rozolit.block.RozovtBlock;
import net.mcreator.rozolit.block.SagnisBlock;
import net.mcreator.rozolit.block.SanBlockBlock;
import net.mcreator.rozolit.block.SanOreBlock;
import net.mcreator.rozolit.block.SaninPortalBlock;
import net.mcreator.rozolit.block.SanistButtonBlock;
import net.mcreator.rozolit.block.SanistDoorBlock;
import net.mcreator.rozolit.block.SanistFenceBlock;
import net.mcreator.rozolit.block.SanistFenceGateBlock;
import net.mcreator.rozolit.block.SanistHangingSignBlock;
import net.mcreator.rozolit.block.SanistLeavesBlock;
import net.mcreator.rozolit.block.SanistLogBlock;
import net.mcreator.rozolit.block.SanistPlanksBlock;
import net.mcreator.rozolit.block.SanistPressurePlateBlock;
import net.mcreator.rozolit.block.SanistSignBlock;
import net.mcreator.rozolit.block.SanistSlabBlock;
import net.mcreator.rozolit.block.SanistStairsBlock;
import net.mcreator.rozolit.block.SanistTrapdoorBlock;
import net.mcreator.rozolit.block.SanistWallHangingSignBlock;
import net.mcreator.rozolit.block.SanistWallSignBlock;
import net.mcreator.rozolit.block.SanistWoodBlock;
import net.mcreator.rozolit.block.StrippedMagiraniLogBlock;
import net.mcreator.rozolit.block.StrippedMagiraniWoodBlock;
import net.mcreator.rozolit.block.StrippedSanistLogBlock;
import net.mcreator.rozolit.block.StrippedSanistWoodBlock;
import net.mcreator.rozolit.block.TallBiBlock;
import net.mcreator.rozolit.block.UranusBlockBlock;
import net.mcreator.rozolit.block.UranusOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RozolitModBlocks {
	/**
	 * REGISTRY is declared before every entry because static initializers run top to bottom; if it
	 * came later, the register calls below would hit a null REGISTRY. Entries only come into being
	 * once this registry is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rozolit");
	/**
	 * Each name becomes the block's id in the rozolit namespace, here rozolit:rozolit_ore, and
	 * matches its field name in lowercase. The registry rejects a repeated name, and changing a
	 * string changes the id that placed blocks are saved under.
	 */
	public static final DeferredBlock<Block> ROZOLIT_ORE = register("rozolit_ore", RozolitOreBlock::new);
	public static final DeferredBlock<Block> ROZOLIT_BLOCK = register("rozolit_block", RozolitBlockBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_LOG = register("magirani_log", MagiraniLogBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_WOOD = register("magirani_wood", MagiraniWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGIRANI_LOG = register("stripped_magirani_log", StrippedMagiraniLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGIRANI_WOOD = register("stripped_magirani_wood", StrippedMagiraniWoodBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_PLANKS = register("magirani_planks", MagiraniPlanksBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_LEAVES = register("magirani_leaves", MagiraniLeavesBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_STAIRS = register("magirani_stairs", MagiraniStairsBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_SLAB = register("magirani_slab", MagiraniSlabBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_FENCE = register("magirani_fence", MagiraniFenceBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_FENCE_GATE = register("magirani_fence_gate", MagiraniFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_DOOR = register("magirani_door", MagiraniDoorBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_TRAPDOOR = register("magirani_trapdoor", MagiraniTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_PRESSURE_PLATE = register("magirani_pressure_plate", MagiraniPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_BUTTON = register("magirani_button", MagiraniButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks that share the sign block entity type, and the
	 * two hanging variants likewise share a type; registerSigns below pairs each block with the
	 * matching vanilla type.
	 */
	public static final DeferredBlock<Block> MAGIRANI_SIGN = register("magirani_sign", MagiraniSignBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_WALL_SIGN = register("magirani_wall_sign", MagiraniWallSignBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_HANGING_SIGN = register("magirani_hanging_sign", MagiraniHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_WALL_HANGING_SIGN = register("magirani_wall_hanging_sign", MagiraniWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGIRANI_TREE_SAPLING = register("magirani_tree_sapling", MagiraniTreeSaplingBlock::new);
	public static final DeferredBlock<Block> BYL = register("byl", BylBlock::new);
	public static final DeferredBlock<Block> BAL = register("bal", BalBlock::new);
	public static final DeferredBlock<Block> LYB = register("lyb", LybBlock::new);
	public static final DeferredBlock<Block> ROZOVT = register("rozovt", RozovtBlock::new);
	public static final DeferredBlock<Block> LIGHT_BI = register("light_bi", LightBiBlock::new);
	public static final DeferredBlock<Block> BI = register("bi", BiBlock::new);
	public static final DeferredBlock<Block> TALL_BI = register("tall_bi", TallBiBlock::new);
	public static final DeferredBlock<Block> ROZIT = register("rozit", RozitBlock::new);
	public static final DeferredBlock<Block> FLIIW = register("fliiw", FliiwBlock::new);
	public static final DeferredBlock<Block> SAGNIS = register("sagnis", SagnisBlock::new);
	/**
	 * The sanist entries from here to the wall hanging sign repeat the magirani list entry for
	 * entry, except that sanist has no sapling.
	 */
	public static final DeferredBlock<Block> SANIST_LOG = register("sanist_log", SanistLogBlock::new);
	public static final DeferredBlock<Block> SANIST_WOOD = register("sanist_wood", SanistWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SANIST_LOG = register("stripped_sanist_log", StrippedSanistLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SANIST_WOOD = register("stripped_sanist_wood", StrippedSanistWoodBlock::new);
	public static final DeferredBlock<Block> SANIST_PLANKS = register("sanist_planks", SanistPlanksBlock::new);
	public static final DeferredBlock<Block> SANIST_LEAVES = register("sanist_leaves", SanistLeavesBlock::new);
	public static final DeferredBlock<Block> SANIST_STAIRS = register("sanist_stairs", SanistStairsBlock::new);
	public static final DeferredBlock<Block> SANIST_SLAB = register("sanist_slab", SanistSlabBlock::new);
	public static final DeferredBlock<Block> SANIST_FENCE = register("sanist_fence", SanistFenceBlock::new);
	public static final DeferredBlock<Block> SANIST_FENCE_GATE = register("sanist_fence_gate", SanistFenceGateBlock::new);
	public static final DeferredBlock<Block> SANIST_DOOR = register("sanist_door", SanistDoorBlock::new);
	public static final DeferredBlock<Block> SANIST_TRAPDOOR = register("sanist_trapdoor", SanistTrapdoorBlock::new);
	public static final DeferredBlock<Block> SANIST_PRESSURE_PLATE = register("sanist_pressure_plate", SanistPressurePlateBlock::new);
	public static final DeferredBlock<Block> SANIST_BUTTON = register("sanist_button", SanistButtonBlock::new);
	public static final DeferredBlock<Block> SANIST_SIGN = register("sanist_sign", SanistSignBlock::new);
	public static final DeferredBlock<Block> SANIST_WALL_SIGN = register("sanist_wall_sign", SanistWallSignBlock::new);
	public static final DeferredBlock<Block> SANIST_HANGING_SIGN = register("sanist_hanging_sign", SanistHangingSignBlock::new);
	public static final DeferredBlock<Block> SANIST_WALL_HANGING_SIGN = register("sanist_wall_hanging_sign", SanistWallHangingSignBlock::new);
	/**
	 * From here to the end, the entries have no hookup in this class beyond registration.
	 */
	public static final DeferredBlock<Block> SANIN_PORTAL = register("sanin_portal", SaninPortalBlock::new);
	public static final DeferredBlock<Block> SAN_ORE = register("san_ore", SanOreBlock::new);
	public static final DeferredBlock<Block> SAN_BLOCK = register("san_block", SanBlockBlock::new);
	public static final DeferredBlock<Block> URANUS_ORE = register("uranus_ore", UranusOreBlock::new);
	public static final DeferredBlock<Block> URANUS_BLOCK = register("uranus_block", UranusBlockBlock::new);

	/**
	 * The method is generic so that each constructor reference keeps its own block type through
	 * inference, and the wildcard accepts constructors that return any subtype of B. The fields
	 * above still widen every handle to DeferredBlock<Block>. registerBlock calls the constructor
	 * with a properties object only when the registry fires, not at this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the client so that Sheets, a client rendering class, is never
	 * touched on a dedicated server, where this subscriber is not registered.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Sheets keys sign and hanging sign materials by wood type, so each custom wood type is
		 * added here for its signs to find a texture material. Regular and hanging sign wood types
		 * are separate objects, which gives four calls for two wood families.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(RozolitModWoodTypes.MAGIRANI_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RozolitModWoodTypes.SANIST_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RozolitModWoodTypes.MAGIRANI_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RozolitModWoodTypes.SANIST_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the custom sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call names one block entity type followed by the blocks to add to its valid set.
		// The get() calls need the blocks to be registered already by the time this event is
		// posted.
		event.modify(BlockEntityType.SIGN, MAGIRANI_SIGN.get(), MAGIRANI_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, SANIST_SIGN.get(), SANIST_WALL_SIGN.get());
		// Hanging variants go to HANGING_SIGN, not SIGN. A new sign wood family needs both a SIGN
		// line and a HANGING_SIGN line here, plus its wood types in clientSetup above.
		event.modify(BlockEntityType.HANGING_SIGN, MAGIRANI_HANGING_SIGN.get(), MAGIRANI_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SANIST_HANGING_SIGN.get(), SANIST_WALL_HANGING_SIGN.get());
	}
}
