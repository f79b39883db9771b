/*
 * A sapling that breaks instantly and lets entities pass, growing through TREE_GROWER, whose empty
 * first and last options leave no mega-tree or flowering variant, only the one configured feature.
 */
package net.mcreator.rozolit.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class MagiraniTreeSaplingBlock extends SaplingBlock {
	/**
	 * Grows the tree of data/rozolit/worldgen/configured_feature/magirani_tree.json.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("magirani_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("rozolit:magirani_tree"))), Optional.empty());

	public MagiraniTreeSaplingBlock(Properties properties) {
		super(TREE_GROWER, properties.instabreak().noCollision());
	}
}
