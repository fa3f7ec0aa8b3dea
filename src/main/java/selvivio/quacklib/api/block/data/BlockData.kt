/*
 * Narrows the read-only view's world to a World and adds the block's state.
 */
package selvivio.quacklib.api.block.data

import net.minecraft.block.state.IBlockState
import net.minecraft.world.World

interface BlockData : BlockDataRO {

	override val world: World
	val state: IBlockState

}
