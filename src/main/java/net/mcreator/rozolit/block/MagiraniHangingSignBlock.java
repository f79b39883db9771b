/*
 * A ceiling-hanging sign of strength 1 without collision, using the mod's hanging-sign wood type
 * that the wall version shares.
 */
package net.mcreator.rozolit.block;

import net.mcreator.rozolit.init.RozolitModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class MagiraniHangingSignBlock extends CeilingHangingSignBlock {
	public MagiraniHangingSignBlock(Properties properties) {
		super(RozolitModWoodTypes.MAGIRANI_HANGING_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
