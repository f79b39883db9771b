// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	/**
	 * Starts empty; Minecraft's sign types already hold the vanilla sign blocks.
	 */
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	// NeoForge's addition, used by BlockEntityTypeAddBlocksEvent
	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}
}
