/*
 * Supplies the GeckoLib model with its animation, geometry and texture files in the
 * kc_kissy_missy_companion namespace, where only the texture path changes from one entity to
 * another.
 */
package net.elrevio.entity.model;

import net.elrevio.entity.KissyMissyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyModel extends GeoModel<KissyMissyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KissyMissyEntity entity) {
		return new ResourceLocation("kc_kissy_missy_companion", "animations/huggy_wuggy_my.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyEntity entity) {
		return new ResourceLocation("kc_kissy_missy_companion", "geo/huggy_wuggy_my.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KissyMissyEntity entity) {
		// The texture name is read from the entity each time, so each instance can render with its
		// own skin file under textures/entities.
		return new ResourceLocation("kc_kissy_missy_companion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
