/*
 * A plain fence with hardness 2 and blast resistance 3.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.FenceBlock;

public class SanistFenceBlock extends FenceBlock {
	public SanistFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
