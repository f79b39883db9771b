/*
 * An axis-oriented log of strength 2 that an axe strips into the stripped sanist log.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class SanistLogBlock extends RotatedPillarBlock {
	public SanistLogBlock(Properties properties) {
		super(properties.strength(2f));
	}

	// An axe strips this block into its stripped twin, keeping the axis it lies along.
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// simulate is not read, so a simulated strip reports the same state as a real one; copying
		// AXIS keeps a sideways log sideways instead of the stripped block's default axis.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return RozolitModBlocks.STRIPPED_SANIST_LOG.get().defaultBlockState().setValue(AXIS, blockstate.getValue(AXIS));
		// Every other ability falls through to the parent's handling.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
