/*
 * Sets up the register for entity types and four boat entity types, each built by one helper from
 * the entity class's constructor. The holders stay unresolved until RozolitMod attaches REGISTRY
 * to the mod bus and registration fires, so calling get() on them before then fails.
 */
package net.mcreator.rozolit.init;

import net.mcreator.rozolit.entity.MagiraniBoatEntity;
import net.mcreator.rozolit.entity.MagiraniChestBoatEntity;
import net.mcreator.rozolit.entity.SanistBoatEntity;
import net.mcreator.rozolit.entity.SanistChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RozolitModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() below uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rozolit");
	/**
	 * All four are misc entities of the vanilla boat size; each boat class passes its own drop item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagiraniBoatEntity>> MAGIRANI_BOAT = register("magirani_boat", MagiraniBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MagiraniChestBoatEntity>> MAGIRANI_CHEST_BOAT = register("magirani_chest_boat", MagiraniChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SanistBoatEntity>> SANIST_BOAT = register("sanist_boat", SanistBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SanistChestBoatEntity>> SANIST_CHEST_BOAT = register("sanist_chest_boat", SanistChestBoatEntity::new);

	/**
	 * T ties the factory to the holder's type, so each constant keeps its own entity class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The id given to the lambda is the namespaced name, and build() takes the ResourceKey
		// made from it; MISC is the category for entities that are not mobs.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375F, 0.5625F).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
