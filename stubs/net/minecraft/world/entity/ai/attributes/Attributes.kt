// Stand-in.
package net.minecraft.world.entity.ai.attributes
class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22278_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

open class AttributeSupplier {
	val values = HashMap<Attribute, Double>()
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = this
	}
}
