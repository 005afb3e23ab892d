/*
 * On the client only, links the kissy_missy entity type to its renderer during the renderer
 * registration event, when the type's registry object is already filled.
 */
package net.elrevio.init;

import net.elrevio.client.renderer.KissyMissyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElreVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game create the renderer later from the context it
		// provides.
		event.registerEntityRenderer(ElreVioModEntities.KISSY_MISSY.get(), KissyMissyRenderer::new);
	}
}
