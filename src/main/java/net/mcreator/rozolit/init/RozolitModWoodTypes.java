/*
 * Creates and registers four wood types, one each for the standing and hanging signs of the two
 * woods, all reusing oak's BlockSetType for sounds and interaction rules. Registration happens
 * when the class loads, so each name must be unique.
 */
package net.mcreator.rozolit.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RozolitModWoodTypes {
	public static final WoodType MAGIRANI_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rozolit:magirani_sign", BlockSetType.OAK));
	public static final WoodType MAGIRANI_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rozolit:magirani_hanging_sign", BlockSetType.OAK));
	public static final WoodType SANIST_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rozolit:sanist_sign", BlockSetType.OAK));
	public static final WoodType SANIST_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rozolit:sanist_hanging_sign", BlockSetType.OAK));
}
