// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	val modEventBus = object : net.minecraftforge.eventbus.api.IEventBus {}
	@JvmStatic fun get() = this
}
