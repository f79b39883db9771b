package net.mcreator.rozolit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect: it only carries its category and colour, and does nothing on its own each tick.
 */
public class RorozMobEffect extends MobEffect {
	public RorozMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
