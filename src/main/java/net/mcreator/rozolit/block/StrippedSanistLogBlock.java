/*
 * Target of axe stripping in SanistLogBlock: an axis-oriented pillar of strength 2.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSanistLogBlock extends RotatedPillarBlock {
	public StrippedSanistLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
