// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	class Context
}
