// Stand-in for Minecraft's SignItem: the wall block against a wall, the other one on a top or bottom face.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected Block getPlacementBlock(Direction clickedFace) {
		return clickedFace.getAxis() == Direction.Axis.Y ? getBlock() : wallBlock;
	}
}
