// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.eventbus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		/**
		 * Discards the renderer here, while Forge records it for the entity type.
		 */
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider) {}
	}
}
