/*
 * A standing sign of strength 1 without collision, using the mod's sign wood type that the wall
 * sign shares.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class MagiraniSignBlock extends StandingSignBlock {
	public MagiraniSignBlock(Properties properties) {
		super(RozolitModWoodTypes.MAGIRANI_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
