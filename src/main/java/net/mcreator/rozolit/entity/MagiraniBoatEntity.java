/*
 * Defines a boat entity that differs from Boat only in handing it the MAGIRANI_BOAT item holder as
 * the item it drops.
 */
package net.mcreator.rozolit.entity;

import net.mcreator.rozolit.init.RozolitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MagiraniBoatEntity extends Boat {
	public MagiraniBoatEntity(EntityType<MagiraniBoatEntity> type, Level world) {
		super(type, world, RozolitModItems.MAGIRANI_BOAT);
	}
}
