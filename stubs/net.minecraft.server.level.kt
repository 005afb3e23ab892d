// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level() {
	val particles = HashMap<String, Int>()
	/**
	 * Only tallies the count per type, and position, spread and speed are ignored, unlike
	 * Minecraft.
	 */
	fun m_8767_(type: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) =
		particles.merge(type, count, Int::plus)
}
