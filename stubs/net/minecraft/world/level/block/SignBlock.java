// Stand-in for Minecraft's SignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
	/**
	 * Wood type is dropped here; the game's sign keeps it.
	 */
	protected SignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
