/*
 * Turns a ResourceLocation into an AtlasTextureImpl through a file-private getter, so only code in
 * this file can call it.
 */
package selvivio.quacklib.render.client

import net.minecraft.client.Minecraft
import net.minecraft.util.ResourceLocation
import selvivio.quacklib.render.texture.AtlasTextureImpl

/**
 * Each call builds a new AtlasTextureImpl, and results are never cached.
 */
private val textureGetter: (ResourceLocation) -> AtlasTextureImpl = { location ->
  val sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(location.toString())
  AtlasTextureImpl(sprite)
}
