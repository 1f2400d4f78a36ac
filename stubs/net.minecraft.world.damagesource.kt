// Minecraft stand-in for this mod.
package net.minecraft.world.damagesource
import net.minecraft.world.entity.*

open class DamageSource(private val msgId: String) {
	open fun m_7640_(): Entity? = null
	fun m_19385_() = msgId
	companion object {
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19321_ = DamageSource("anvil")
		@JvmField val f_19318_ = DamageSource("generic")
	}
}
