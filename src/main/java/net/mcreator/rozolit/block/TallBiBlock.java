/*
 * A two-block-tall plant that breaks instantly and lets entities pass through.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallBiBlock extends DoublePlantBlock {
	public TallBiBlock(Properties properties) {
		super(properties.instabreak().noCollision());
	}
}
