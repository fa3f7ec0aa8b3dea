/*
 * Wraps a block that is already resolved, so it always exists.
 */
package selvivio.quacklib.block

import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation
import selvivio.quacklib.api.block.BlockReference

data class BlockReferenceDirect(override val mcBlock: Block) : BlockReference {

	/**
	 * Throws if the block has no registry name.
	 */
	override val rl: ResourceLocation get() = mcBlock.registryName!!
	override val exists: Boolean = true

}
