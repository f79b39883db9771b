/*
 * Target of axe stripping in MagiraniLogBlock: an axis-oriented pillar of strength 2.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMagiraniLogBlock extends RotatedPillarBlock {
	public StrippedMagiraniLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
