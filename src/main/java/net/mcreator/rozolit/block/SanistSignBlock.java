/*
 * A standing sign of strength 1 without collision, using the sanist sign wood type the wall sign
 * shares.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class SanistSignBlock extends StandingSignBlock {
	public SanistSignBlock(Properties properties) {
		super(RozolitModWoodTypes.SANIST_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
