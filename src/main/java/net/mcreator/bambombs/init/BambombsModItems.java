/*
 * Holds the mod's items in a deferred register under the "bambombs" namespace, filled once
 * REGISTRY is added to the mod event bus.
 */
package net.mcreator.bambombs.init;

import net.mcreator.bambombs.item.BambppItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambombsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bambombs");
	/**
	 * The supplier builds the BambppItem only when registration runs.
	 */
	public static final RegistryObject<Item> BAMBPP = REGISTRY.register("bambpp", () -> new BambppItem());
}
