// Stand-in for Minecraft's Entity: a position in a level; each tick it takes the portal it was marked in, else it is inside its block.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private Portal portal;
	private BlockPos portalPos;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public void setPos(BlockPos position) {
		this.position = position;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	public void tick() {
		if (portal != null) {
			// Goes through at once, with none of Minecraft's portal wait time.
			TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, portalPos);
			portal = null;
			teleport(transition);
		} else {
			level.getBlockState(position).entityInside(level, position, this, null, true);
		}
	}

	/**
	 * Keeps this object across levels, where Minecraft moves most entities as a new copy.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.position();
		level.addFreshEntity(this);
		return this;
	}
}
