// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * Overwrites silently here, while Forge throws for a type that already has attributes.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) { type.attributes = supplier }
}
