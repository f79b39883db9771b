/*
 * Gives the UNFINED_URANUS item a furnace burn time of 1000 ticks, which is five items' worth at
 * the standard 200-tick smelt; other items are left untouched.
 */
package net.mcreator.rozolit.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RozolitModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == RozolitModItems.UNFINED_URANUS.get())
			event.setBurnTime(1000);
	}
}
