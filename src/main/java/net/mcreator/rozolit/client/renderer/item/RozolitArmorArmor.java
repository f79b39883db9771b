/*
 * Gives the four rozolit armor pieces a fixed client-side texture, in place of whatever texture
 * the renderer would otherwise pick. When the client extension registration event fires, the
 * single handler pairs a new anonymous IClientItemExtensions with each item. Each item is resolved
 * through its registry handle's get(), so the items must already be in the registry by then.
 * Helmet, chestplate and boots share the layer_1 texture, and the leggings alone use layer_2.
 */
package net.mcreator.rozolit.client.renderer.item;

import net.mcreator.rozolit.init.RozolitModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RozolitArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is built, not on every render, so a malformed path
			// string fails at registration time.
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/rozolit_layer_1.png");

			// The stack, layer type, layer and the renderer's default are all ignored, so every
			// draw of this piece returns the same texture even when a default is supplied.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.ROZOLIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/rozolit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.ROZOLIT_ARMOR_CHESTPLATE.get());
		// Only this leggings entry points at layer_2; to change the file a piece uses, edit the
		// path inside that piece's own anonymous class.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/rozolit_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.ROZOLIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/rozolit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.ROZOLIT_ARMOR_BOOTS.get());
	}
}
