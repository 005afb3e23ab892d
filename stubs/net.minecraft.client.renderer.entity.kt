// Minecraft stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	/**
	 * Empty in this stub, unlike the game's context, which carries rendering resources.
	 */
	class Context
}
