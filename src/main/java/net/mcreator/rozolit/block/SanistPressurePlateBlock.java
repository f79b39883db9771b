/*
 * A pressure plate whose trigger rule and sounds come from the oak block set; strength 0.5.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SanistPressurePlateBlock extends PressurePlateBlock {
	public SanistPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollision());
	}
}
