/*
 * Tile entity that carries one DataContainer, created with the tile and never replaced.
 */
package selvivio.quacklib.block.impl

import net.minecraft.tileentity.TileEntity

class TileQuackLib : TileEntity() {

	val container = DataContainer()

}
