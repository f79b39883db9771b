// Stand-in for Minecraft's TeleportTransition.
package net.minecraft.world.level.portal;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record TeleportTransition(ServerLevel newLevel, BlockPos position) {
	public static final PostTransition DO_NOTHING = entity -> {
	};

	// Keeps the entity's position
	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTransition postTransition) {
		// postTransition is dropped here, while Minecraft keeps it to run after the teleport.
		this(newLevel, entity.blockPosition());
	}

	public interface PostTransition {
		void onTransition(Entity entity);
	}
}
