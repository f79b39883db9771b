package net.mcreator.rozolit.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RozolitModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity; only this item changes, and every other fuel keeps its
		// own burn time.
		if (itemstack.getItem() == RozolitModItems.UNFINED_URANUS.get())
			event.setBurnTime(1000);
	}
}
