// Stand-in for Minecraft's IBlockAccess and World: block states and tile entities placed at positions.
package net.minecraft.world

import net.minecraft.block.state.IBlockState
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.math.BlockPos

interface IBlockAccess {

	fun func_175625_s(pos: BlockPos): TileEntity?
	fun func_180495_p(pos: BlockPos): IBlockState

}

class World : IBlockAccess {

	val states = HashMap<BlockPos, IBlockState>()
	val tiles = HashMap<BlockPos, TileEntity>()

	override fun func_175625_s(pos: BlockPos) = tiles[pos]
	override fun func_180495_p(pos: BlockPos) = states.getValue(pos)

}
