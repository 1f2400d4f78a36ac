// Forge stand-in for this mod.
package net.minecraftforge.eventbus.api
import java.lang.reflect.Modifier
import net.minecraftforge.registries.*

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	val registers = ArrayList<DeferredRegister<*>>()
	fun register(c: Class<*>) = c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) }
		.forEach { m -> listeners += { e -> if (m.parameterTypes[0].isInstance(e)) m.invoke(null, e) } }
	/**
	 * No priorities or cancellation here, unlike Forge's event bus.
	 */
	fun post(e: Any) = listeners.forEach { it(e) }
}
