// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)
