// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static ItemStack dispenseFrom(BlockSource source, ItemStack stack) {
		// Items with no registered behaviour throw here; Minecraft falls back to dropping the
		// item.
		return DISPENSER_REGISTRY.get(stack.getItem()).dispense(source, stack);
	}
}
