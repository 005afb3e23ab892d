// Minecraft stand-in.
package net.minecraft.resources

/**
 * Both arguments are discarded here, unlike Minecraft, which keeps the namespace and path.
 */
class ResourceLocation(namespace: String, path: String)
