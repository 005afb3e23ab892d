// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animation.AnimatableManager

class AnimatableInstanceCache(animatable: GeoEntity) {
	private val controllers by lazy { AnimatableManager.ControllerRegistrar().also(animatable::registerControllers) }
	fun playing() = controllers.map { it.process() }
}
