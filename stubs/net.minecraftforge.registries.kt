// Forge stand-in for this mod.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<T> {
	private val values = LinkedHashMap<ResourceLocation, T>()
	fun register(id: ResourceLocation, v: T) { values[id] = v }
	fun getValue(id: ResourceLocation) = values[id]
	fun keys() = values.keys
}
object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val CONTAINERS = IForgeRegistry<MenuType<*>>()
	/**
	 * Holds only this one sound, where Forge's registry has every vanilla sound.
	 */
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>().apply { ResourceLocation("entity.vex.charge").let { register(it, SoundEvent(it)) } }
}
class RegistryObject<T>(internal val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun get() = value!!
	internal fun fill() = supplier.get().also { value = it }
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister rejects them.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), s).also { entries += it }
	fun register(bus: IEventBus) { bus.registers += this }
	fun fill() = entries.forEach { registry.register(it.id, it.fill()) }
	companion object { @JvmStatic fun <T> create(r: IForgeRegistry<T>, namespace: String) = DeferredRegister(r, namespace) }
}
