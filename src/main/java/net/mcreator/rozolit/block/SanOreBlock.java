/*
 * An ore of hardness 3 and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.Block;

public class SanOreBlock extends Block {
	public SanOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
