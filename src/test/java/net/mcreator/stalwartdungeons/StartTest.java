/*
 * Loads the mod as a client and checks that each registry event filled its registry: the mod id,
 * exact key counts per registry, one sample key in each, and how many layers and renderers were
 * registered.
 */
package net.mcreator.stalwartdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void clientStartFillsEveryRegistryThroughTheEvents() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals("stalwart_dungeons", loader.modId);
		// These counts are exact, so any added or removed block, item, entity type or enchantment
		// has to be matched here.
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		// One known key per registry proves entries land under the stalwart_dungeons namespace.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("stalwart_dungeons:shruster")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("stalwart_dungeons:netherite_hammer")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("stalwart_dungeons:projectile_cannon_pr")));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("stalwart_dungeons:thunder_strike")));
		// Fewer layers than renderers: some renderers, such as the item and slime ones, use no
		// layer of the mod's own.
		assertEquals(13, loader.layerDefinitions.size());
		assertEquals(21, loader.renderers.size());
	}
}
