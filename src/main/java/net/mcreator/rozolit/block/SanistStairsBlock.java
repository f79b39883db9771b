/*
 * Stairs with hardness 2 and resistance 3 modelled on the sanist planks' default state, so the
 * planks must exist before this is built.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SanistStairsBlock extends StairBlock {
	public SanistStairsBlock(Properties properties) {
		super(RozolitModBlocks.SANIST_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
