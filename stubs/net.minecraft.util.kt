// Minecraft stand-in.
package net.minecraft.util

class RandomSource : java.util.Random() {
	companion object {
		@JvmStatic fun m_216327_() = RandomSource()
	}
}

object Mth {
	/**
	 * With max below min this throws, where the game's version returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
