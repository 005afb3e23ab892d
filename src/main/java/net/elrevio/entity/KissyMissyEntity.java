/*
 * A tameable animal animated by GeckoLib, which loops whatever animation name the entity currently
 * holds. Its one controller, "movement", reads the animation field each time it is processed, so
 * setAnimation takes effect on the next pass without registering controllers again.
 * createAttributes starts from the mob defaults and sets movement speed to 0.35. The partner-based
 * AgeableMob hook returns null, so no child is made.
 */
package net.elrevio.entity;

import net.elrevio.init.ElreVioModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KissyMissyEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Idle is the default loop until setAnimation replaces it.
	 */
	private String animation = "animation.huggy_wuggy_my.idle";

	public KissyMissyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered type must already exist or the
		// RegistryObject lookup fails.
		this(ElreVioModEntities.KISSY_MISSY.get(), world);
	}

	public KissyMissyEntity(EntityType<KissyMissyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.35);
	}

	public String getTexture() {
		return "kissy_missy";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Four transition ticks blend the old loop into the new one when the name changes.
		controllers.add(new AnimationController<>(this, "movement", 4,
				state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}
}
