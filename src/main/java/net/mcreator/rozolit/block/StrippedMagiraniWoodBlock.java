/*
 * Target of axe stripping in MagiraniWoodBlock: an axis-oriented pillar of strength 2.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMagiraniWoodBlock extends RotatedPillarBlock {
	public StrippedMagiraniWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
