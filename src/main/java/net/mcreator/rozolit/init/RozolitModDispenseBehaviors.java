/*
 * Makes dispensers launch the mod's four boat items as boat entities instead of ejecting them as
 * items. It does this by registering one BoatDispenseItemBehavior per item during common setup,
 * each built with the entity type that item should spawn.
 */
package net.mcreator.rozolit.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RozolitModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is deferred to the main thread because common setup runs mods in parallel and
		// the dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(RozolitModItems.MAGIRANI_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(RozolitModEntities.MAGIRANI_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RozolitModItems.MAGIRANI_BOAT.get(),
					new BoatDispenseItemBehavior(RozolitModEntities.MAGIRANI_BOAT.get()));
			DispenserBlock.registerBehavior(RozolitModItems.SANIST_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(RozolitModEntities.SANIST_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RozolitModItems.SANIST_BOAT.get(),
					new BoatDispenseItemBehavior(RozolitModEntities.SANIST_BOAT.get()));
		});
	}
}
