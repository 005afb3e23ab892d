// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Runs at once here, while Forge queues it for the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
