// Stand-in for Minecraft's BoatDispenseItemBehavior: a boat of its type in front of the dispenser, for one item.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) implements DispenseItemBehavior {
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		boat.setPos(source.pos().relative(source.facing()));
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
