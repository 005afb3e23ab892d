// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Attributes are keyed by plain strings here, rather than the game's attribute objects.
 */
object Attributes {
	const val f_22279_ = "movement_speed"
}

class AttributeSupplier(values: Map<String, Double>) : HashMap<String, Double>(values) {
	class Builder : HashMap<String, Double>() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}

class AttributeMap(supplier: AttributeSupplier?) : HashMap<String, AttributeInstance>() {
	init { supplier?.forEach { put(it.key, AttributeInstance(it.value)) } }
	fun m_22171_(attribute: String) = containsKey(attribute)
}

class AttributeInstance(private var base: Double) {
	fun m_22100_(value: Double) { base = value }
	fun m_22115_() = base
}
