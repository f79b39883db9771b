/*
 * A flower that breaks instantly and lets entities pass, with saturation at 0.35 as its stew
 * effect.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SagnisBlock extends FlowerBlock {
	public SagnisBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.instabreak().noCollision());
	}
}
