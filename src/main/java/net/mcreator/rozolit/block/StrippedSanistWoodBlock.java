/*
 * Target of axe stripping in SanistWoodBlock: an axis-oriented pillar of strength 2.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSanistWoodBlock extends RotatedPillarBlock {
	public StrippedSanistWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
