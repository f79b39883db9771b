/*
 * Leaves with strength 0.2 and no occlusion that show tinted leaf particles at a 0.01 chance.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class SanistLeavesBlock extends TintedParticleLeavesBlock {
	public SanistLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
