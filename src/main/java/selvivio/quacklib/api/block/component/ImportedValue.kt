/*
 * Computes a value of type T from a block's read-only data when asked.
 */
package selvivio.quacklib.api.block.component

import selvivio.quacklib.api.block.data.BlockDataRO

interface ImportedValue<T> {

	fun retrieve(data: BlockDataRO): T

}
