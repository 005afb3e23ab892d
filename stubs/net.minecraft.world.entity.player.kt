// Minecraft stand-in.
package net.minecraft.world.entity.player

import java.util.function.Predicate
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.InventoryMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()
	@JvmField val f_36095_ = InventoryMenu()
	fun m_150109_() = inventory
	/**
	 * Always slot 0 here, unlike Minecraft, which uses the selected hotbar slot.
	 */
	override fun m_21205_() = inventory.items[0]
}

class Inventory {
	val items = arrayListOf(ItemStack.f_41583_)
	fun m_36022_(test: Predicate<ItemStack>, max: Int, craftSlots: Any?) {
		var left = max
		for (stack in items) if (test.test(stack)) stack.count -= minOf(stack.count, left).also { left -= it }
	}
}
