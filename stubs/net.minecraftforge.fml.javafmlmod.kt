// Forge stand-in for this mod.
package net.minecraftforge.fml.javafmlmod
import java.nio.file.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object { private val context = FMLJavaModLoadingContext(); @JvmStatic fun get() = context }
}

/** FML's part for one mod; its main is the start. */
object ModLoader {
	@JvmField val EVENT_BUS = IEventBus()
	@JvmStatic fun load(name: String): String {
		val mod = Class.forName(name)
		mod.getDeclaredConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = Paths.get(mod.protectionDomain.codeSource.location.toURI())
		Files.walk(root.resolve(mod.packageName.replace('.', '/'))).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.forEach {
			val c = Class.forName(it.removeSuffix(".class").replace('/', '.'), false, mod.classLoader)
			// Ignores the subscriber's sides, which Forge checks against the running one.
			val s = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: return@forEach
			(if (s.bus == Mod.EventBusSubscriber.Bus.MOD) bus else EVENT_BUS).register(c)
		}
		bus.registers.forEach { it.fill() }
		// Client setup is posted here too; Forge posts it only on clients.
		listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), FMLClientSetupEvent()).forEach(bus::post)
		return mod.getAnnotation(Mod::class.java).value
	}
	@JvmStatic fun main(args: Array<String>) {
		val id = load(args[0])
		for (registry in listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) println("$id registered " + registry.keys())
	}
}
