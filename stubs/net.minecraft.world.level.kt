// Minecraft stand-in.
package net.minecraft.world.level

interface LevelAccessor

open class Level : LevelAccessor
