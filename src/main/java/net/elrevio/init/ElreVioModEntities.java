/*
 * Builds the deferred entity-type register holding the single kissy_missy type and handles two
 * mod-bus events. Common setup queues the entity's own init, and attribute creation links the
 * entity's attribute set to the registered type. KISSY_MISSY.get() only resolves after REGISTRY
 * has been added to the mod bus and the entity registry event has run.
 */
package net.elrevio.init;

import net.elrevio.entity.KissyMissyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElreVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kc_kissy_missy_companion");
	/**
	 * Clients track it at range 64 and receive updates every 3 ticks, velocity included, and the
	 * client factory builds the client-side instance.
	 */
	public static final RegistryObject<EntityType<KissyMissyEntity>> KISSY_MISSY = register("kissy_missy",
			EntityType.Builder.<KissyMissyEntity>m_20704_(KissyMissyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KissyMissyEntity::new).m_20719_().m_20699_(0.6f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the final builder call until Forge fires the entity registry event,
		// and the registry name is passed into that call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the init until the parallel setup phase has finished, because setup
		// handlers for different mods run at the same time.
		event.enqueueWork(() -> {
			KissyMissyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set supplied here before it can spawn.
		event.put(KISSY_MISSY.get(), KissyMissyEntity.createAttributes().m_22265_());
	}
}
