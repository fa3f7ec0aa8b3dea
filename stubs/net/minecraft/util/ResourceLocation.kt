// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util

data class ResourceLocation(val domain: String, val path: String)
