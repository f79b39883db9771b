/*
 * Exercises the mod's server-side features, mostly by calling an item's useOn through the use
 * helper and reading back the overworld's blocks or entities. Each test works at its own height
 * (64, 70, 80, 90) in the one shared overworld. The remaining checks compare item properties with
 * expected numbers or look for ids in the mod's JSON data on the test classpath.
 */
package net.mcreator.rozolit;

import static net.mcreator.rozolit.init.RozolitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rozolit.block.*;
import net.mcreator.rozolit.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Boots the mod as a dedicated server and runs each feature in its overworld
class ServerTest {
	/**
	 * Set once in boot and shared by every test, so blocks and entities left by one test remain
	 * for the next.
	 */
	static ServerLevel world;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		world = ModLoader.server.overworld();
	}

	/**
	 * Reads a classpath file as a string; the path is given without a leading slash, and a missing
	 * file throws.
	 */
	static String resource(String path) throws Exception {
		return new String(ServerTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Calls the item's useOn as a click on the given face of pos, with a new stack of that item.
	 */
	static InteractionResult use(Item item, ServerLevel level, BlockPos pos, Direction face) {
		return item.useOn(new UseOnContext(level, pos, face, new ItemStack(item)));
	}

	/**
	 * Reads the block beside pos on that face, the spot a placement against it fills.
	 */
	static Block placed(BlockPos pos, Direction face) {
		return world.getBlockState(pos.relative(face)).getBlock();
	}

	@Test
	void start() {
		for (var register : List.of(RozolitModBlocks.REGISTRY, RozolitModItems.REGISTRY, RozolitModEntities.REGISTRY, RozolitModTabs.REGISTRY, RozolitModMobEffects.REGISTRY,
				RozolitModPotions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertEquals(54, BuiltInRegistries.BLOCK.entrySet().size());
		// a listed block without an item form gives an empty stack, which its tab rejects
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// The sapling block's item form must be the registered sapling item, not a separate one.
		assertSame(MAGIRANI_TREE_SAPLING.get(), RozolitModBlocks.MAGIRANI_TREE_SAPLING.get().asItem());
		// Both must stay empty here, as the client-only listeners that fill them do not run on a
		// dedicated server.
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty() && ModLoader.entityRenderers.isEmpty());
	}

	@Test
	void stripping() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Setting axis X first lets the next assertions prove stripping keeps the orientation; one
		// pair is a log and one a wood block.
		Map.of(RozolitModBlocks.MAGIRANI_LOG, RozolitModBlocks.STRIPPED_MAGIRANI_LOG, RozolitModBlocks.SANIST_WOOD, RozolitModBlocks.STRIPPED_SANIST_WOOD).forEach((log, stripped) -> {
			world.setBlock(pos, log.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
			use(URANUS_AXE.get(), world, pos, Direction.UP);
			assertSame(stripped.get(), world.getBlockState(pos).getBlock());
			assertEquals(Direction.Axis.X, world.getBlockState(pos).getValue(RotatedPillarBlock.AXIS));
		});
		world.setBlock(pos, RozolitModBlocks.MAGIRANI_PLANKS.get().defaultBlockState(), 3);
		// Planks have no stripped form, so the axe passes instead of acting.
		assertEquals(InteractionResult.PASS, use(SAN_AXE.get(), world, pos, Direction.UP));
	}

	@Test
	void saplingTree() throws Exception {
		// Follows the sapling's tree grower to the key of its configured feature; get throws if
		// the grower has no tree.
		var tree = ((SaplingBlock) RozolitModBlocks.MAGIRANI_TREE_SAPLING.get()).treeGrower.tree().get().identifier();
		String json = resource("data/rozolit/worldgen/configured_feature/" + tree.getPath() + ".json");
		// The feature's JSON must name both the magirani log and leaves.
		assertTrue(tree.toString().equals("rozolit:magirani_tree") && json.contains("rozolit:magirani_log") && json.contains("rozolit:magirani_leaves"));
	}

	@Test
	void signs() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// Each sign lands beside (0, 70, 0) on its face, so all four fill different cells: UP
		// gives (0, 71, 0), NORTH (0, 70, -1), DOWN (0, 69, 0) and EAST (1, 70, 0).
		Map<DeferredBlock<Block>, Direction> signs = Map.of(RozolitModBlocks.SANIST_SIGN, Direction.UP, RozolitModBlocks.SANIST_WALL_SIGN, Direction.NORTH,
				RozolitModBlocks.MAGIRANI_HANGING_SIGN, Direction.DOWN, RozolitModBlocks.MAGIRANI_WALL_HANGING_SIGN, Direction.EAST);
		signs.forEach((sign, face) -> {
			use(sign.get().asItem(), world, pos, face);
			assertSame(sign.get(), placed(pos, face));
		});
		for (var sign : List.of(RozolitModBlocks.MAGIRANI_SIGN, RozolitModBlocks.MAGIRANI_WALL_SIGN, RozolitModBlocks.SANIST_SIGN, RozolitModBlocks.SANIST_WALL_SIGN))
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		// Hanging signs must be accepted by the hanging type and refused by the plain one.
		for (var sign : List.of(RozolitModBlocks.MAGIRANI_HANGING_SIGN, RozolitModBlocks.MAGIRANI_WALL_HANGING_SIGN, RozolitModBlocks.SANIST_HANGING_SIGN, RozolitModBlocks.SANIST_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()) && !BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
	}

	@Test
	void boats() {
		BlockPos pos = new BlockPos(0, 80, 0);
		Map.of(MAGIRANI_BOAT, RozolitModEntities.MAGIRANI_BOAT, MAGIRANI_CHEST_BOAT, RozolitModEntities.MAGIRANI_CHEST_BOAT, SANIST_BOAT, RozolitModEntities.SANIST_BOAT,
				SANIST_CHEST_BOAT, RozolitModEntities.SANIST_CHEST_BOAT).forEach((item, type) -> {
					ItemStack stack = new ItemStack(item.get());
					// The dispenser faces east, so the boat appears at (1, 80, 0) and the one-item
					// stack is used up; the later use works on its own stack.
					DispenserBlock.dispenseFrom(new BlockSource(world, pos, Direction.EAST), stack);
					use(item.get(), world, pos, Direction.UP);
					assertTrue(stack.isEmpty());
					// The dispensed and the placed boat are the last two entities added; both must
					// be the mapped type and drop the item they came from.
					for (var boat : world.entities.subList(world.entities.size() - 2, world.entities.size()))
						assertTrue(boat.getType() == type.get() && ((AbstractBoat) boat).getDropItem() == item.get());
				});
	}

	@Test
	void tools() throws Exception {
		Item.Properties rozolit = ROZOLIT_PICKAXE.get().properties(), san = SAN_SHOVEL.get().properties(), uranus = URANUS_AXE.get().properties();
		// Attack numbers are checked with the player's base added back, 1 damage and 4 speed, so
		// 4f and 3f mean bonuses of 3 and -1.
		assertEquals(List.of(250, 14, 4f, 3f, BlockTags.INCORRECT_FOR_IRON_TOOL), List.of(rozolit.maxDamage, rozolit.enchantable, 1 + rozolit.attackDamage, 4 + rozolit.attackSpeed, rozolit.incorrectForDrops));
		assertEquals(List.of(3143, 85, 27f, 6f), List.of(san.maxDamage, san.enchantable, 1 + san.attackDamage, 4 + san.attackSpeed));
		assertEquals(List.of(361, 18, 5f, 4f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(uranus.maxDamage, uranus.enchantable, 1 + uranus.attackDamage, 4 + uranus.attackSpeed, uranus.incorrectForDrops));
		// The quote after rozolit:rozolit makes that match exact, so an id such as
		// rozolit:rozolit_block can't satisfy it.
		Map<String, String> materials = Map.of("rozolit", "rozolit:rozolit\"", "san", "rozolit:san_ingot", "uranus", "rozolit:uranus_ingot");
		// An item's material comes from the first word of its id, e.g. san_shovel gives san and
		// needs rozolit:san_ingot in its repair tag; an unmapped word gives null and contains
		// throws.
		for (var item : BuiltInRegistries.ITEM.entrySet())
			if (item.getValue().properties().repairable != null)
				assertTrue(resource("data/rozolit/tags/item/" + item.getValue().properties().repairable.location().getPath() + ".json").contains(materials.get(item.getKey().getPath().split("_")[0])));
	}

	@Test
	void armor() throws Exception {
		Item.Properties helmet = URANUS_ARMOR_HELMET.get().properties(), leggings = SAN_ARMOR_LEGGINGS.get().properties();
		// Leggings durability is the base times 15, so 1380 means a base of 92 for the san armor.
		assertEquals(List.of(3, 363, 31, 1380), List.of(helmet.defense, helmet.maxDamage, leggings.defense, leggings.maxDamage));
		for (String set : List.of("rozolit", "san", "uranus"))
			assertTrue(resource("assets/rozolit/equipment/" + set + "_armor.json").contains("humanoid_leggings"));
	}

	@Test
	void materialsAndFood() {
		assertEquals(Rarity.UNCOMMON, LIN.get().properties().rarity);
		assertEquals(8, RI_SAGNIS.get().properties().food.nutrition());
		// Saturation is nutrition × modifier × 2, here 8 × 16.6 × 2 ≈ 265.6, compared as a float.
		assertEquals(8 * 16.6F * 2, RI_SAGNIS.get().properties().food.saturation());
	}

	@Test
	void fuel() {
		// The map lists only the planks, at 300; the 1000 for unfined uranus is not taken from it.
		FuelValues fuels = new FuelValues(Map.of(MAGIRANI_PLANKS.get(), 300));
		assertEquals(1000, fuels.burnDuration(new ItemStack(UNFINED_URANUS.get())));
		assertEquals(300, fuels.burnDuration(new ItemStack(MAGIRANI_PLANKS.get())));
	}

	@Test
	void potion() {
		List<MobEffectInstance> effects = RozolitModPotions.ROROV.get().getEffects();
		// One effect: roroz for 1800 ticks (90 seconds), amplifier 0, not ambient, particles
		// shown.
		assertEquals(List.of(new MobEffectInstance(RozolitModMobEffects.ROROZ, 1800, 0, false, true)), effects);
	}

	@Test
	void saninPortal() {
		ServerLevel sanin = ModLoader.server.getLevel(SaninPortalBlock.SANIN);
		BlockPos pos = new BlockPos(0, 90, 0);
		// The first use lights (0, 91, 0) in the overworld, the second the same spot in sanin, and
		// the third fails because the overworld spot already holds the portal.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL),
				List.of(use(SANIN.get(), world, pos, Direction.UP), use(SANIN.get(), sanin, pos, Direction.UP), use(SANIN.get(), world, pos, Direction.UP)));
		assertSame(RozolitModBlocks.SANIN_PORTAL.get(), placed(pos, Direction.UP));
		var boat = RozolitModEntities.SANIST_BOAT.get().create(world);
		boat.setPos(pos.relative(Direction.UP));
		world.addFreshEntity(boat);
		ModLoader.server.tickServer();
		ModLoader.server.tickServer();
		// After two ticks the boat must be in sanin at the same block position.
		assertTrue(boat.level() == sanin && boat.blockPosition().equals(pos.relative(Direction.UP)));
		ModLoader.server.tickServer();
		// One more tick must bring it back to the overworld, through the portal the second use lit
		// in sanin.
		assertSame(world, boat.level());
	}
}
