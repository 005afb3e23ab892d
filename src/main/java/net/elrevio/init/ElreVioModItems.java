/*
 * Registers the kissy_missy spawn egg item in the mod namespace, tied to the entity type from the
 * entity register.
 */
package net.elrevio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElreVioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kc_kissy_missy_companion");
	/**
	 * The RegistryObject is passed instead of its value, so the egg reads the entity type after
	 * registration, and the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> KISSY_MISSY_SPAWN_EGG = REGISTRY.register("kissy_missy_spawn_egg",
			() -> new ForgeSpawnEggItem(ElreVioModEntities.KISSY_MISSY, -65281, -6750055,
					new Item.Properties()));
}
