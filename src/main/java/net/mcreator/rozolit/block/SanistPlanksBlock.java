/*
 * A plain full block with hardness 2 and blast resistance 3.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.Block;

public class SanistPlanksBlock extends Block {
	public SanistPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
