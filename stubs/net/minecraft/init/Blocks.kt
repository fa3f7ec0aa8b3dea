// Stand-in for Minecraft's Blocks: the air block.
package net.minecraft.init

import net.minecraft.block.Block

object Blocks {

	val field_150350_a = Block()

}
