// Minecraft stand-in for this mod.
package net.minecraft.network.chat

interface Component { fun getString(): String }
class TextComponent(private val text: String) : Component { override fun getString() = text }
