// Forge stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraftforge.eventbus.api.Event

class PlayerInteractEvent {
	/**
	 * Cannot be cancelled here, unlike Forge's cancelable version of this event.
	 */
	class EntityInteract(val entity: Player, val hand: InteractionHand, val target: Entity) : Event() {
		val level get() = entity.level
		val pos get() = target.pos
	}
}
