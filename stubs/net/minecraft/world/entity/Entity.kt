// Stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.network.PlayMessages.SpawnEntity
import net.minecraftforge.registries.*

abstract class Entity(private val type: EntityType<*>, private var level: Level) {
	private var portalCooldown = 0
	fun m_9236_() = level
	fun m_20091_() { portalCooldown = 300 }
	fun m_20092_() = portalCooldown > 0
	// Only the level of this same object changes here, and the object itself is returned;
	// Minecraft instead creates a copy in the target level, removes the original and returns the
	// copy.
	fun changeDimension(level: Level, teleporter: ITeleporter) = apply { this.level = level }
	fun m_5446_() = Component.m_237115_(type.m_20675_())
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	fun m_20205_() = 0f
	fun m_274367_(maxUpStep: Float) {}
	fun m_19983_(stack: ItemStack) {}
	open fun m_6072_() = true
	open fun m_8119_() { if (portalCooldown > 0) portalCooldown-- }
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
}

abstract class LivingEntity protected constructor(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val maxHealth = EntityAttributeCreationEvent.ATTRIBUTES[type]!!.values[Attributes.f_22276_]!!.toFloat()
	private var health = maxHealth
	fun m_21223_() = health
	fun m_21233_() = maxHealth
	/**
	 * Damage is simply subtracted here, with no invulnerability, armour or death handling, unlike
	 * Minecraft.
	 */
	fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	open fun m_6336_() = MobType.f_21640_
}

abstract class Mob protected constructor(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { if (!level.m_5776_()) m_8099_() }
	override fun m_8119_() {
		super.m_8119_()
		if (!m_9236_().m_5776_()) m_8024_()
	}
	protected open fun m_8099_() {}
	protected open fun m_8024_() {}
	fun m_21557_(noAi: Boolean) {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class EntityType<T : Entity> {
	internal var factory: EntityFactory<T>? = null
	fun m_20615_(level: Level) = factory!!.create(this, level)
	fun m_20675_() = "entity." + ForgeRegistries.ENTITY_TYPES.getKey(this).toString().replace(':', '.')
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> : EntityType<T>() {
		fun m_20699_(width: Float, height: Float) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, Level, T>) = this
		fun m_20712_(id: String): EntityType<T> = this
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>().apply { this.factory = factory }
		}
	}
}

enum class MobCategory { MONSTER }

class MobType {
	companion object {
		@JvmField val f_21640_ = MobType()
	}
}
