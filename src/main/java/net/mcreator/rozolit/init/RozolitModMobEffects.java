/*
 * Declares the single custom mob effect "roroz" in the "rozolit" namespace. ROROZ resolves only
 * once REGISTRY is attached to the mod event bus, and RozolitModPotions builds on it.
 */
package net.mcreator.rozolit.init;

import net.mcreator.rozolit.potion.RorozMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RozolitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rozolit");
	public static final DeferredHolder<MobEffect, MobEffect> ROROZ = REGISTRY.register("roroz", RorozMobEffect::new);
}
