/*
 * Describes a block by its registry name, its block object and whether it exists.
 */
package selvivio.quacklib.api.block

import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation

interface BlockReference {

	val rl: ResourceLocation
	val mcBlock: Block
	val exists: Boolean

}
