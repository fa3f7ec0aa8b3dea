// Stand-in for Minecraft's Block.
package net.minecraft.block

import net.minecraft.util.ResourceLocation

open class Block {

	var registryName: ResourceLocation? = null

}
