/*
 * A wall-mounted hanging sign of strength 1 without collision, sharing the sanist hanging-sign
 * wood type with the ceiling version.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class SanistWallHangingSignBlock extends WallHangingSignBlock {
	public SanistWallHangingSignBlock(Properties properties) {
		super(RozolitModWoodTypes.SANIST_HANGING_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
