/*
 * A storage block of hardness 5 and resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.Block;

public class RozolitBlockBlock extends Block {
	public RozolitBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
