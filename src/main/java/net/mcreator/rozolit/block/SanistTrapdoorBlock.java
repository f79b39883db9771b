/*
 * A trapdoor with oak block-set behaviour and strength 3; noOcclusion keeps neighbouring faces
 * from being culled.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SanistTrapdoorBlock extends TrapDoorBlock {
	public SanistTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
