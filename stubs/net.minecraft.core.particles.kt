// Minecraft stand-in.
package net.minecraft.core.particles

/**
 * Holds plain strings here, where the game holds particle type objects.
 */
object ParticleTypes {
	const val f_123750_ = "heart"
	const val f_123767_ = "totem_of_undying"
}
