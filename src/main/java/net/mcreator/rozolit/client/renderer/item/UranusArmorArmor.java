/*
 * Overrides the texture of the four uranus armor pieces on the client with one fixed texture per
 * piece. During the client extension registration event, the handler creates a separate anonymous
 * IClientItemExtensions for each item and registers it. Each item is looked up with get() on its
 * registry handle, so the items must already be registered when the event runs. Three pieces share
 * uranus_layer_1 and only the leggings use uranus_layer_2.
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
public class UranusArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens in the field initializer, once per extension, so a bad path shows up
			// at startup rather than during rendering.
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/uranus_layer_1.png");

			// Returns the stored texture without looking at the stack, slot, layer or passed-in
			// default, so item state never changes what is drawn.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.URANUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/uranus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.URANUS_ARMOR_CHESTPLATE.get());
		// This is the only uranus entry that uses layer_2; the helmet, chestplate and boots above
		// and below all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/uranus_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.URANUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rozolit:textures/models/armor/uranus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RozolitModItems.URANUS_ARMOR_BOOTS.get());
	}
}
