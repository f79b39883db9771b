// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * No player or hand here, unlike Minecraft's context.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace, ItemStack getItemInHand) {
}
