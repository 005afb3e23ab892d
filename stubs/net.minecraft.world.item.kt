// Minecraft stand-in.
package net.minecraft.world.item

open class Item(properties: Properties?) {
	class Properties
}

object Items {
	@JvmField val f_42000_ = Item(null)
	@JvmField val f_42732_ = Item(null)
}

class ItemStack(private val item: Item?, var count: Int) {
	/**
	 * Gives null for the empty stack here, unlike the game, which gives air.
	 */
	fun m_41720_() = item

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
