/*
 * A slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.SlabBlock;

public class MagiraniSlabBlock extends SlabBlock {
	public MagiraniSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
