/*
 * Block data over a full `World`. It reuses the tile-entity part lookup from `BlockDataBase`, and
 * its state defaults to the value read at construction.
 */
package selvivio.quacklib.block.data

import net.minecraft.block.state.IBlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import selvivio.quacklib.api.block.data.BlockData

data class BlockDataImpl(
  override val world: World,
  override val pos: BlockPos,
  override val state: IBlockState = world.func_180495_p(pos)) : BlockDataBase(), BlockData
