/*
 * Checks what the mod registers on the client once it has loaded: the creative tabs with their
 * order, names and contents, the sign wood types handed to the sign sheets, the model each boat
 * renderer bakes, and the texture each armor item reports. All tests read the registries filled by
 * the single boot, and the tab test relies on the tab registry iterating in registration order.
 */
package net.mcreator.rozolit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rozolit.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

// Boots the mod as a client, which also runs the client-only listeners
class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsChainInOrderWithTheirItemsInTheCodesOrder() throws Exception {
		String lang = new String(ClientTest.class.getResourceAsStream("/assets/rozolit/lang/en_us.json").readAllBytes());
		// The first tab must name no tab before it; each later one must name exactly the tab
		// checked just before.
		List<Identifier> before = List.of();
		List<String> contents = new ArrayList<>();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			assertEquals(before, tab.getValue().getTabsBefore());
			// A substring check: the translation key only has to appear somewhere in the language
			// file.
			assertTrue(lang.contains(tab.getValue().getDisplayName().key()));
			before = List.of(tab.getKey());
			// Builds the contents before getDisplayItems reads them.
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<String> items = tab.getValue().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
			// An empty tab makes items.get(0) throw, so every tab needs at least one item.
			contents.add(tab.getKey().getPath() + ": " + items.get(0) + " .. " + items.get(items.size() - 1) + ", " + items.size());
		}
		// Each entry reads tab path, first item, last item and item count, e.g. rozolit_materials
		// runs from rozolit to unfined_uranus with 8 items.
		assertEquals(List.of("rozolit_materials: rozolit .. unfined_uranus, 8", "rozolit_tab: rozolit_block .. uranus_armor_boots, 31",
				"rozolit_build_block: magirani_log .. sanist_button, 26", "vegetation_rozolit: magirani_leaves .. sanist_leaves, 13",
				"rozolit_functional: magirani_sign .. sanist_chest_boat, 8"), contents);
	}

	@Test
	void sheetsHoldTheFourWoodTypes() {
		assertEquals(Set.of(RozolitModWoodTypes.MAGIRANI_SIGN_WOOD_TYPE, RozolitModWoodTypes.SANIST_SIGN_WOOD_TYPE, RozolitModWoodTypes.MAGIRANI_HANGING_SIGN_WOOD_TYPE,
				RozolitModWoodTypes.SANIST_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS.keySet());
	}

	@Test
	void boatRenderersBakeTheModelOfTheirKind() {
		Map.of(RozolitModEntities.MAGIRANI_BOAT, "boat", RozolitModEntities.MAGIRANI_CHEST_BOAT, "chest_boat", RozolitModEntities.SANIST_BOAT, "boat",
				RozolitModEntities.SANIST_CHEST_BOAT, "chest_boat").forEach((type, model) -> assertEquals(model, ((BoatRenderer) ModLoader.entityRenderers.get(type.get())).model.model()));
	}

	@Test
	void armorTexturesAreTheirSetsLayersAndShip() {
		for (var item : BuiltInRegistries.ITEM.entrySet()) {
			ArmorType type = item.getValue().properties().armorType;
			// Items without an armor type are skipped.
			if (type == null)
				continue;
			Identifier texture = IClientItemExtensions.of(item.getValue()).getArmorTexture(new ItemStack(item.getValue()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// E.g. uranus_armor_leggings splits to uranus and expects
			// rozolit:textures/models/armor/uranus_layer_2.png, while the other pieces expect
			// layer_1, though HUMANOID is passed for all.
			assertEquals("rozolit:textures/models/armor/" + item.getKey().getPath().split("_")[0] + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString());
			// The texture file must also exist in the test resources.
			assertNotNull(ClientTest.class.getResource("/assets/rozolit/" + texture.getPath()));
		}
	}
}
