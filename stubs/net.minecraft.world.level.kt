// Stand-in for Minecraft.
package net.minecraft.world.level

interface LevelAccessor

open class Level : LevelAccessor
