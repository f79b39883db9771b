/*
 * A door with oak block-set behaviour and strength 3; noOcclusion stops neighbouring faces being
 * culled behind it.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SanistDoorBlock extends DoorBlock {
	public SanistDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
