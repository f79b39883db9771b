/*
 * A portal block: touching it only records the entity as inside this portal, and the game later
 * asks getPortalDestination where to send it.
 */
package net.mcreator.rozolit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Walk-through and unbreakable, with no drops. It leads into the sanin dimension, and from there
 * back to the overworld, keeping the entity's position.
 */
public class SaninPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod's dimension, compared with the current world's key to choose the direction of
	 * travel.
	 */
	public static final ResourceKey<Level> SANIN = ResourceKey.create(Registries.DIMENSION, Identifier.parse("rozolit:sanin"));

	public SaninPortalBlock(Properties properties) {
		super(properties.strength(-1f, 3600000f).noCollision().noLootTable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		// Runs while the entity overlaps the block; it records the portal and position and does
		// not teleport by itself.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Example: in the sanin world this picks OVERWORLD; in any other dimension, the nether
		// included, it picks SANIN.
		ResourceKey<Level> destination = SANIN.equals(world.dimension()) ? Level.OVERWORLD : SANIN;
		// DO_NOTHING runs no extra step after the teleport.
		return new TeleportTransition(world.getServer().getLevel(destination), entity, TeleportTransition.DO_NOTHING);
	}
}
