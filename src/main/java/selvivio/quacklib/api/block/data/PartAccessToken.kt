/*
 * Typed key for a BlockDataPart; its type parameter fixes what a lookup returns.
 */
package selvivio.quacklib.api.block.data

interface PartAccessToken<T : BlockDataPart>
