/*
 * Binds a constant texture to each of the four san armor pieces on the client, replacing the
 * renderer's own choice. A single handler runs on the client extension registration event and
 * registers one anonymous IClientItemExtensions per item. Each item comes from its registry
 * handle's get(), which needs the item to be registered before this event. Helmet, chestplate and
 * boots read san_layer_1 and the leggings read san_layer_2.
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
public class SanArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is built once per extension object, so each render reuses it instead
			// of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/san_layer_1.png");

			// Every argument is ignored, the renderer's suggested default included, so the result
			// depends only on which item this extension was registered for.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.SAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/san_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.SAN_ARMOR_CHESTPLATE.get());
		// The leggings differ from the other three pieces only in this path, which names the
		// layer_2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/san_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.SAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/san_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.SAN_ARMOR_BOOTS.get());
	}
}
