/*
 * A ceiling-hanging sign of strength 1 without collision, using the sanist hanging-sign wood type
 * the wall version shares.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class SanistHangingSignBlock extends CeilingHangingSignBlock {
	public SanistHangingSignBlock(Properties properties) {
		super(RozolitModWoodTypes.SANIST_HANGING_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
