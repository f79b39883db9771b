// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.context.*;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * The game's boat item ray-traces on use instead; this one spawns beside the clicked face with
	 * no checks.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		AbstractBoat boat = entityType.create(context.getLevel());
		boat.setPos(context.getClickedPos().relative(context.getClickedFace()));
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
