/*
 * Read-only view of the block at a position. Parts are fetched by typed token, and derived values
 * come through an ImportedValue, which is given this view back.
 */
package selvivio.quacklib.api.block.data

import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockAccess
import selvivio.quacklib.api.block.component.ImportedValue

interface BlockDataRO {

	val world: IBlockAccess
	val pos: BlockPos

	operator fun <T : BlockDataPart> get(token: PartAccessToken<out T>): T

	operator fun <T> get(value: ImportedValue<out T>): T

}
