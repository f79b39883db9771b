// Stand-in for Minecraft's FuelValues: vanilla burn times, then NeoForge's FurnaceFuelBurnTimeEvent on the game bus.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public record FuelValues(Map<Item, Integer> values) {
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
