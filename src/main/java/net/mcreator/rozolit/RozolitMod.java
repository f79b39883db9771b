/*
 * Entry point the mod loader builds with the mod event bus; its constructor attaches the block,
 * item, entity, tab, mob-effect and potion registers so their entries get created.
 */
package net.mcreator.rozolit;

import net.mcreator.rozolit.init.RozolitModBlocks;
import net.mcreator.rozolit.init.RozolitModEntities;
import net.mcreator.rozolit.init.RozolitModItems;
import net.mcreator.rozolit.init.RozolitModMobEffects;
import net.mcreator.rozolit.init.RozolitModPotions;
import net.mcreator.rozolit.init.RozolitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * rozolit is the mod id, the same namespace the entity and item registers use.
 */
@Mod("rozolit")
public class RozolitMod {
	/**
	 * Each register creates its entries only once it has joined the mod event bus here.
	 */
	public RozolitMod(IEventBus modEventBus) {
		RozolitModBlocks.REGISTRY.register(modEventBus);
		RozolitModItems.REGISTRY.register(modEventBus);
		RozolitModEntities.REGISTRY.register(modEventBus);
		RozolitModTabs.REGISTRY.register(modEventBus);
		RozolitModMobEffects.REGISTRY.register(modEventBus);
		RozolitModPotions.REGISTRY.register(modEventBus);
	}
}
