/*
 * Per-block store of data parts keyed by ResourceLocation; setting a key again replaces its part.
 */
package selvivio.quacklib.block.impl

import net.minecraft.util.ResourceLocation
import selvivio.quacklib.api.block.data.BlockDataPart

class DataContainer {

	val parts = HashMap<ResourceLocation, BlockDataPart>()

}
