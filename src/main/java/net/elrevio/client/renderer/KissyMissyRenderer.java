/*
 * Draws the companion mob through GeckoLib's entity renderer, giving each renderer instance its
 * own new KissyMissyModel for the geometry.
 */
package net.elrevio.client.renderer;

import net.elrevio.entity.KissyMissyEntity;
import net.elrevio.entity.model.KissyMissyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KissyMissyRenderer extends GeoEntityRenderer<KissyMissyEntity> {
	public KissyMissyRenderer(EntityRendererProvider.Context context) {
		super(context, new KissyMissyModel());
	}
}
