// Minecraft stand-in for this mod.
package net.minecraft.world.item
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*

enum class Rarity { COMMON, UNCOMMON }
interface TooltipFlag
interface Tier { fun m_6282_(): Ingredient }
class ItemStack(private val item: Item) { fun m_41720_() = item }
abstract class CreativeModeTab(label: String) { abstract fun m_6976_(): ItemStack }

open class Item(private val properties: Properties) {
	fun m_41459_() = properties.maxStackSize
	fun m_41460_(s: ItemStack) = properties.rarity
	fun m_41471_() = properties.tab
	fun m_41475_() = properties.fireResistant
	open fun m_7373_(s: ItemStack, l: Level?, list: MutableList<Component>, f: TooltipFlag?) {}
	open fun m_6832_(s: ItemStack, repair: ItemStack) = false
	class Properties {
		var tab: CreativeModeTab? = null
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		var fireResistant = false
		fun m_41491_(t: CreativeModeTab?) = apply { tab = t }
		fun m_41487_(n: Int) = apply { maxStackSize = n }
		fun m_41497_(r: Rarity) = apply { rarity = r }
		fun m_41486_() = apply { fireResistant = true }
	}
}
/**
 * Unlike Minecraft's TieredItem, takes no durability from the tier.
 */
open class TieredItem(private val tier: Tier, p: Properties) : Item(p) {
	override fun m_6832_(s: ItemStack, repair: ItemStack) = tier.m_6282_().test(repair) || super.m_6832_(s, repair)
}
/**
 * Damage and speed go unused here and below; Minecraft builds attack modifiers from them.
 */
open class SwordItem(t: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(t, p) {
	open fun m_7579_(s: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
}
open class AxeItem(t: Tier, damage: Float, speed: Float, p: Properties) : TieredItem(t, p)
open class PickaxeItem(t: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(t, p)
open class ShovelItem(t: Tier, damage: Float, speed: Float, p: Properties) : TieredItem(t, p)
open class HoeItem(t: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(t, p)
