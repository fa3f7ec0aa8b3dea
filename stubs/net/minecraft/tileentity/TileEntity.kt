// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity

open class TileEntity
