// Minecraft stand-in for this mod.
package net.minecraft.network.protocol

interface Packet<T>
