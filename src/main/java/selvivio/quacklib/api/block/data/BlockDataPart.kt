/*
 * Marker type for pieces of per-block data that are fetched by token.
 */
package selvivio.quacklib.api.block.data

interface BlockDataPart
