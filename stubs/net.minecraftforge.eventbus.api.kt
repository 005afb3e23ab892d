// Forge stand-in.
package net.minecraftforge.eventbus.api

open class Event

annotation class SubscribeEvent

/**
 * Has no register or post methods here, unlike Forge's event bus.
 */
interface IEventBus
