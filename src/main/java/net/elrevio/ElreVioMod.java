/*
 * Mod entry point whose constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries get registered.
 */
package net.elrevio;

import net.elrevio.init.ElreVioModEntities;
import net.elrevio.init.ElreVioModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kc_kissy_missy_companion")
public class ElreVioMod {
	public ElreVioMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElreVioModItems.REGISTRY.register(bus);
		ElreVioModEntities.REGISTRY.register(bus);
	}
}
