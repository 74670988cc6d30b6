/*
 * Declares the knight entity types in the moremetals namespace. Each field queues a supplier under
 * its name, and that supplier builds a MONSTER-category type around KnightEntity::new. Nothing is
 * built until the deferred register, once attached to the mod bus, runs its entries.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.entity.KnightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremetalsModEntities {
	/**
	 * This field must stay above the others: static initializers run in order, so register would
	 * otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moremetals");
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight");
	public static final RegistryObject<EntityType<KnightEntity>> DIAMOND_KNIGHT = register("diamond_knight");
	public static final RegistryObject<EntityType<KnightEntity>> ICE_KNIGHT = register("ice_knight");
	public static final RegistryObject<EntityType<KnightEntity>> WARDEN_KNIGHT = register("warden_knight");

	private static RegistryObject<EntityType<KnightEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(KnightEntity::new, MobCategory.MONSTER).m_20712_(name));
	}
}
