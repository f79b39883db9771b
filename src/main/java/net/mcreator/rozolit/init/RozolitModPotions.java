/*
 * Registers the potion "rorov", which applies ROROZ for 1800 ticks (90 seconds at 20 ticks per
 * second) at amplifier 0, meaning level I. The effect is not ambient and shows particles.
 */
package net.mcreator.rozolit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RozolitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rozolit");
	public static final DeferredHolder<Potion, Potion> ROROV = REGISTRY.register("rorov",
			() -> new Potion("rorov", new MobEffectInstance(RozolitModMobEffects.ROROZ, 1800, 0, false, true)));
}
