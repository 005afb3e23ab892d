// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val ITEMS = HashMap<String, Item>()
	@JvmField val ENTITY_TYPES = HashMap<String, EntityType<*>>()
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also {
		entries += { registry["$namespace:$name"] = supplier.get().apply { it.value = this } }
	}
	/**
	 * Builds every entry at once here, while Forge waits for the registry event fired on that bus.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<String, T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}

class RegistryObject<T> : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}
