// Minecraft stand-in for this mod.
package net.minecraft.world.entity.ai.attributes

class Attribute
object Attributes {
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22284_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22280_ = Attribute()
}
class AttributeSupplier(private val values: Map<Attribute, Double>) {
	/**
	 * An attribute not in the map throws NoSuchElementException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(a: Attribute) = values.getValue(a)
	class Builder { private val values = HashMap<Attribute, Double>(); fun m_22268_(a: Attribute, v: Double) = apply { values[a] = v }; fun m_22265_() = AttributeSupplier(values) }
}
