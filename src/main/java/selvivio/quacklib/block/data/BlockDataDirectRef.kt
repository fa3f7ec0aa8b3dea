/*
 * Binds block data to a given part container instead of the tile entity at the position, so part
 * lookups need no tile entity in the world.
 */
package selvivio.quacklib.block.data

import net.minecraft.block.state.IBlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import selvivio.quacklib.api.block.component.ImportedValue
import selvivio.quacklib.api.block.data.BlockData
import selvivio.quacklib.api.block.data.BlockDataPart
import selvivio.quacklib.api.block.data.PartAccessToken
import selvivio.quacklib.block.impl.DataContainer

data class BlockDataDirectRef(
  val container: DataContainer,
  override val world: World,
  override val pos: BlockPos,
  override val state: IBlockState = world.func_180495_p(pos)) : BlockData {

	override operator fun <T : BlockDataPart> get(token: PartAccessToken<out T>): T {
		(token as? PartAccessTokenImpl)?.also {
			// Reads from the held container. It throws for missing names, and the cast is
			// unchecked.
			return container.parts.getValue(it.rl) as T
		} ?: throw IllegalStateException("Invalid token: $token")
	}

	override operator fun <T> get(value: ImportedValue<out T>): T = value.retrieve(this)

}
