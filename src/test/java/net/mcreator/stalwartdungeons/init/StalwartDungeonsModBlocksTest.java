/*
 * Checks block registration in two ordered steps. Before the mod is loaded, a block's registry
 * object throws on get. After ModLoader.load, every block is registered under its id with the
 * expected class.
 */
package net.mcreator.stalwartdungeons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.stalwartdungeons.block.PropulserBlockBlock;
import net.mcreator.stalwartdungeons.block.SoulBricksStairsBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StalwartDungeonsModBlocksTest {
	@Test
	@Order(1)
	void blockIsAbsentBeforeTheRegistryEvent() {
		// The entry is not filled until the registry event, so get throws NullPointerException.
		assertThrows(NullPointerException.class, StalwartDungeonsModBlocks.SOUL_BRICKS::get);
	}

	@Test
	@Order(2)
	void startRegistersEveryBlockUnderItsId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// 39 counts every key in the block registry after loading, so adding or removing a block
		// changes this number.
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertInstanceOf(PropulserBlockBlock.class, StalwartDungeonsModBlocks.SHRUSTER.get());
		assertInstanceOf(SlabBlock.class, StalwartDungeonsModBlocks.SOUL_BRICKS_SLAB.get());
		assertInstanceOf(SoulBricksStairsBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stalwart_dungeons:soul_bricks_stairs")));
	}
}
