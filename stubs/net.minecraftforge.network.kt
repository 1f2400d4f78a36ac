// Forge stand-in for this mod.
package net.minecraftforge.network
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

fun interface IContainerFactory<T> { fun create(id: Int, inv: Inventory, buf: FriendlyByteBuf?): T }
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(e: Entity): Packet<*> = PlayMessages.SpawnEntity(e) }
class PlayMessages {
	class SpawnEntity(private val entity: Entity) : Packet<Any> {
		/**
		 * Copies only position; Forge's message also sends id, rotation and motion.
		 */
		fun handle(client: Level) = entity.type.clientFactory!!.apply(this, client).apply { m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) }
	}
}
