/*
 * Defines a chest boat entity that is a plain ChestBoat, except that the SANIST_CHEST_BOAT holder
 * supplies its drop item.
 */
package net.mcreator.rozolit.entity;

import net.mcreator.rozolit.init.RozolitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SanistChestBoatEntity extends ChestBoat {
	public SanistChestBoatEntity(EntityType<SanistChestBoatEntity> type, Level world) {
		super(type, world, RozolitModItems.SANIST_CHEST_BOAT);
	}
}
