// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state

interface IBlockState
