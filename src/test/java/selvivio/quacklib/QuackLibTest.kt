/*
 * Checks block references and block data lookups against an in-memory world and block registry.
 * Shared fixtures hold an Energy part of 5 under token, an ImportedValue that doubles it, and a
 * world with one state at (1, 2, 3). Parts are reached either through a TileQuackLib at that
 * position or through a DataContainer passed in directly. Both paths must give the same part and
 * the value 10.
 */
package selvivio.quacklib

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.block.Block
import net.minecraft.block.state.IBlockState
import net.minecraft.init.Blocks
import net.minecraft.util.ResourceLocation
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.common.registry.ForgeRegistries
import selvivio.quacklib.api.block.component.ImportedValue
import selvivio.quacklib.api.block.data.BlockDataPart
import selvivio.quacklib.api.block.data.BlockDataRO
import selvivio.quacklib.api.block.data.PartAccessToken
import selvivio.quacklib.block.BlockReferenceByRL
import selvivio.quacklib.block.BlockReferenceDirect
import selvivio.quacklib.block.data.BlockDataDirectRef
import selvivio.quacklib.block.data.BlockDataImpl
import selvivio.quacklib.block.data.BlockDataROImpl
import selvivio.quacklib.block.data.PartAccessTokenImpl
import selvivio.quacklib.block.impl.DataContainer
import selvivio.quacklib.block.impl.TileQuackLib

class Energy(val amount: Int) : BlockDataPart

class QuackLibTest {

	/**
	 * Its rl is the key under which the tests put energy into a container's parts map.
	 */
	val token = PartAccessTokenImpl<Energy>(ResourceLocation("mymod", "energy"))
	val energy = Energy(5)
	val doubled = object : ImportedValue<Int> {
		// Reads the part back through the same view, so an energy of 5 yields 10.
		override fun retrieve(data: BlockDataRO) = data[token].amount * 2
	}
	val pos = BlockPos(1, 2, 3)
	val state = object : IBlockState {}
	/**
	 * Only pos has a state; states.getValue throws for any other position.
	 */
	val world = World().apply { states[pos] = state }

	@Test
	fun blockReferences() {
		val duck = Block().apply { registryName = ResourceLocation("mymod", "duck") }
		ForgeRegistries.BLOCKS[duck.registryName!!] = duck
		val found = BlockReferenceByRL(ResourceLocation("mymod", "duck"))
		assertSame(duck, found.mcBlock)
		assertTrue(found.exists)
		val missing = BlockReferenceByRL(ResourceLocation("mymod", "goose"))
		// An unregistered name resolves to Blocks.field_150350_a and reports exists as false.
		assertSame(Blocks.field_150350_a, missing.mcBlock)
		assertFalse(missing.exists)
		assertEquals(duck.registryName, BlockReferenceDirect(duck).rl)
	}

	@Test
	fun blockDataInWorld() {
		world.tiles[pos] = TileQuackLib()
		(world.func_175625_s(pos) as TileQuackLib).container.parts[token.rl] = energy
		val data = BlockDataImpl(world, pos)
		assertSame(energy, data[token])
		assertEquals(10, data[doubled])
		assertSame(state, data.state)
	}

	@Test
	fun readErrors() {
		val data = BlockDataROImpl(world, pos)
		// No tile entity is at pos yet, so the lookup must fail.
		assertFailsWith<IllegalStateException> { data[token] }
		world.tiles[pos] = TileQuackLib()
		// A tile now exists, but a token other than PartAccessTokenImpl has no rl key, so this
		// lookup must fail as well.
		assertFailsWith<IllegalStateException> { data[object : PartAccessToken<Energy> {}] }
	}

	@Test
	fun directRefReadsItsContainer() {
		// No tile is placed here, so the container passed in is the only source of the part.
		val data = BlockDataDirectRef(DataContainer().apply { parts[token.rl] = energy }, world, pos)
		assertSame(energy, data[token])
		assertEquals(10, data[doubled])
	}

}
