// Forge stand-in for this mod.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent { fun put(t: EntityType<*>, s: AttributeSupplier) { t.attributes = s } }
