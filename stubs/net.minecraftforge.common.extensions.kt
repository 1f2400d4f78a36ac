// Forge stand-in for this mod.
package net.minecraftforge.common.extensions
import net.minecraft.world.inventory.*
import net.minecraftforge.network.*

object IForgeMenuType { @JvmStatic fun <T : AbstractContainerMenu> create(f: IContainerFactory<T>) = MenuType(f) }
