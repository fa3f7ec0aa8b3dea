/*
 * Read-only counterpart over any `IBlockAccess`. It inherits the tile-entity part lookup and
 * captures the state at construction.
 */
package selvivio.quacklib.block.data

import net.minecraft.block.state.IBlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockAccess

data class BlockDataROImpl(
  override val world: IBlockAccess,
  override val pos: BlockPos,
  val state: IBlockState = world.func_180495_p(pos)) : BlockDataBase()
