// Minecraft stand-in for this mod.
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.network.*

abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	protected fun m_38897_(s: Slot) = s.also { f_38839_ += it }
	abstract fun m_6875_(p: Player): Boolean
}
/**
 * Drops all arguments; Minecraft's Slot keeps container, index and position.
 */
class Slot(c: Inventory, index: Int, x: Int, y: Int)
class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(id: Int, inv: Inventory, buf: FriendlyByteBuf?) = factory.create(id, inv, buf)
}
