/*
 * A slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.SlabBlock;

public class SanistSlabBlock extends SlabBlock {
	public SanistSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
