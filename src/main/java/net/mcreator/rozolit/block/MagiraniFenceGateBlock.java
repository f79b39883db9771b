/*
 * A fence gate that takes the oak wood type, with hardness 2 and blast resistance 3.
 */
package net.mcreator.rozolit.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagiraniFenceGateBlock extends FenceGateBlock {
	public MagiraniFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
