// Stand-in for Forge's registries: blocks by registry name.
package net.minecraftforge.fml.common.registry

import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation

object ForgeRegistries {

	object BLOCKS : HashMap<ResourceLocation, Block>() {

		fun getValue(key: ResourceLocation): Block? = get(key)

	}

}
