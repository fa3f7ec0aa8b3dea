/*
 * Token whose ResourceLocation serves as the key into a DataContainer's parts map, as the tests
 * use it.
 */
package selvivio.quacklib.block.data

import net.minecraft.util.ResourceLocation
import selvivio.quacklib.api.block.data.BlockDataPart
import selvivio.quacklib.api.block.data.PartAccessToken

class PartAccessTokenImpl<T : BlockDataPart>(val rl: ResourceLocation) : PartAccessToken<T>
