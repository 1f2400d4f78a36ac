// Minecraft stand-in for this mod.
package com.mojang.blaze3d.vertex

class PoseStack
