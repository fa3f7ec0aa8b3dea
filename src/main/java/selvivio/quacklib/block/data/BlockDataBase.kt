/*
 * Gives shared read access: part lookups go through the tile entity found at `pos`, and each
 * imported value retrieves itself against this object.
 */
package selvivio.quacklib.block.data

import selvivio.quacklib.api.block.component.ImportedValue
import selvivio.quacklib.api.block.data.BlockDataPart
import selvivio.quacklib.api.block.data.BlockDataRO
import selvivio.quacklib.api.block.data.PartAccessToken
import selvivio.quacklib.block.impl.TileQuackLib

abstract class BlockDataBase : BlockDataRO {

	/**
	 * Accepts only `PartAccessTokenImpl` tokens and throws for any other. It fetches the part
	 * again from the tile entity on every call.
	 */
	override operator fun <T : BlockDataPart> get(token: PartAccessToken<out T>): T {
		(token as? PartAccessTokenImpl)?.also {
			val te = world.func_175625_s(pos) as? TileQuackLib ?:
			  throw IllegalStateException("Missing Tile Entity at $pos!")
			// `getValue` throws if the container has no part under this name. The cast is
			// unchecked.
			return te.container.parts.getValue(it.rl) as T
		} ?: throw IllegalStateException("Invalid token: $token")
	}

	override fun <T> get(value: ImportedValue<out T>): T = value.retrieve(this)

}
