// Minecraft stand-in.
package net.minecraft.world.inventory

class InventoryMenu {
	fun m_39730_(): Any? = null
}
