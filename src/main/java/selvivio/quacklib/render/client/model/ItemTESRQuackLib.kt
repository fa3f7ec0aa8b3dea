/*
 * Same lookup as the render client getter, kept file-private here so item model code in this file
 * can reach it.
 */
package selvivio.quacklib.render.client.model

import net.minecraft.client.Minecraft
import net.minecraft.util.ResourceLocation
import selvivio.quacklib.render.texture.AtlasTextureImpl

/**
 * The location is passed in its toString() form through the Minecraft call chain, and the returned
 * sprite is wrapped as it is.
 */
private val textureGetter: (ResourceLocation) -> AtlasTextureImpl = { location ->
  val sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(location.toString())
  AtlasTextureImpl(sprite)
}
