// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(namespace: String, path: String)
