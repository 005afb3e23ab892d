// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages.SpawnEntity

open class Entity(val level: Level) {
	val pos = BlockPos(0, 0, 0)
	var vehicle: Entity? = null
	fun m_20329_(vehicle: Entity) { this.vehicle = vehicle }
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(level) {
	private val attributes = AttributeMap(type?.attributes)
	private var health = 20f
	fun m_7655_() = InteractionHand.MAIN_HAND
	open fun m_21205_() = ItemStack.f_41583_
	fun m_21204_() = attributes
	fun m_21051_(attribute: String) = attributes[attribute]
	fun m_21223_() = health
	/**
	 * Clamps to a fixed 20 here, whereas Minecraft clamps health to the entity's maximum-health
	 * value.
	 */
	fun m_21153_(health: Float) { this.health = health.coerceIn(0f, 20f) }
}

open class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.7)
	}
}

abstract class AgeableMob(type: EntityType<*>?, level: Level) : Mob(type, level) {
	abstract fun m_142606_(level: ServerLevel, partner: AgeableMob): AgeableMob?
}

abstract class TamableAnimal(type: EntityType<*>?, level: Level) : AgeableMob(type, level) {
	var owner: LivingEntity? = null
	fun m_21824_() = owner != null
	fun m_21830_(entity: LivingEntity) = entity == owner
	fun m_21828_(player: LivingEntity) { owner = player }
}

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(factory: EntityFactory<T>) {
		private val type = EntityType(factory)
		/**
		 * These settings and the id are discarded here, while Minecraft's builder keeps them on
		 * the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: java.util.function.BiFunction<SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = type

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
