package net.mcreator.rozolit.item;

import net.mcreator.rozolit.init.RozolitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter: used on a block's face, it lights a sanin portal in the spot beside that face.
 */
public class SaninItem extends Item {
	public SaninItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty spot is lit; anything already there stays as it is.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, RozolitModBlocks.SANIN_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
