/*
 * Mod entry point whose constructor attaches the item and entity deferred registers to the mod's
 * own event bus.
 */
package net.mcreator.bambombs;

import net.mcreator.bambombs.init.BambombsModEntities;
import net.mcreator.bambombs.init.BambombsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bambombs")
public class BambombsMod {
	public BambombsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls, none of the registry entries would be created.
		BambombsModItems.REGISTRY.register(bus);
		BambombsModEntities.REGISTRY.register(bus);
	}
}
