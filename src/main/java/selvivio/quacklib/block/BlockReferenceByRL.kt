/*
 * Resolves a block lazily from its registry name and caches the first registry lookup that
 * succeeds, so `exists` reports whether the name was ever found.
 */
package selvivio.quacklib.block

import net.minecraft.block.Block
import net.minecraft.init.Blocks
import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.common.registry.ForgeRegistries
import selvivio.quacklib.api.block.BlockReference

data class BlockReferenceByRL(override val rl: ResourceLocation) : BlockReference {

	var block: Block? = null

	/**
	 * Uses the registry result only when `containsKey` confirms the name. The fallback block is
	 * not cached, so every later call tries the registry again.
	 */
	override val mcBlock: Block get() = block ?: ForgeRegistries.BLOCKS.getValue(rl)?.takeIf { ForgeRegistries.BLOCKS.containsKey(rl) }?.let { block = it; it } ?: Blocks.field_150350_a
	/**
	 * Reads `mcBlock` to trigger the lookup, then checks whether it stored a block.
	 */
	override val exists: Boolean get() = mcBlock.run { block != null }

}
