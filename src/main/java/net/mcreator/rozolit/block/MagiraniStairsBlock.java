/*
 * Stairs with hardness 2 and resistance 3 modelled on the magirani planks' default state, so the
 * planks must exist before this is built.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MagiraniStairsBlock extends StairBlock {
	public MagiraniStairsBlock(Properties properties) {
		super(RozolitModBlocks.MAGIRANI_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
