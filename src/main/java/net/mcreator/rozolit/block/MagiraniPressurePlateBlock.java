/*
 * A pressure plate whose trigger rule and sounds come from the oak block set; strength 0.5, no
 * collision.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagiraniPressurePlateBlock extends PressurePlateBlock {
	public MagiraniPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollision());
	}
}
