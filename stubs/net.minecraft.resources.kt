// Minecraft stand-in for this mod.
package net.minecraft.resources

data class ResourceLocation(val ns: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$ns:$path"
}
