// GeckoLib stand-in.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.`object`.PlayState

class AnimatableManager {
	class ControllerRegistrar : ArrayList<AnimationController<*>>()
}

class AnimationController<T>(animatable: T, name: String, transitionTicks: Int, private val handler: AnimationStateHandler) {
	fun process() = AnimationState().also { handler.handle(it) }.animation
	fun interface AnimationStateHandler {
		fun handle(state: AnimationState): PlayState
	}
}

class AnimationState {
	var animation: String? = null
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE.also { this.animation = animation.name }
}

class RawAnimation {
	var name: String? = null
	/**
	 * Keeps only the last name here, while GeckoLib appends each stage to a sequence.
	 */
	fun thenLoop(name: String) = apply { this.name = name }

	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
