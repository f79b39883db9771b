/*
 * A button with oak block-set behaviour that stays pressed for 30 ticks, strength 0.5, no
 * collision.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SanistButtonBlock extends ButtonBlock {
	public SanistButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollision());
	}
}
