// Forge stand-in for this mod.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent { fun enqueueWork(r: Runnable) = r.run() }
class FMLClientSetupEvent
