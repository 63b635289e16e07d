/*
 * Deferred entity-type register under the bambombs namespace, holding one miscellaneous-category
 * type, bambpp, whose instances come from the BambppEntity constructor.
 */
package net.mcreator.bambombs.init;

import net.mcreator.bambombs.entity.BambppEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambombsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bambombs");
	/**
	 * The lambda is a supplier, so the type is built during registry events rather than at class
	 * load.
	 */
	public static final RegistryObject<EntityType<BambppEntity>> BAMBPP = REGISTRY.register("bambpp", () -> EntityType.Builder.of(BambppEntity::new, MobCategory.MISC).build("bambpp"));
}
