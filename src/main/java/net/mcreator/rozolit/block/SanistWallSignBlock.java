/*
 * A wall sign of strength 1 without collision, sharing the sanist sign wood type with the standing
 * sign.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class SanistWallSignBlock extends WallSignBlock {
	public SanistWallSignBlock(Properties properties) {
		super(RozolitModWoodTypes.SANIST_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
