/*
 * Loads the mod as a dedicated server and checks that entity types are still registered while
 * neither model layers nor renderers are, since those are client-side only.
 */
package net.mcreator.stalwartdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerRegistersNoLayerOrRenderer() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// The same 21 entity types as on the client; only the client-only registrations should
		// differ.
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(loader.layerDefinitions.isEmpty());
		assertTrue(loader.renderers.isEmpty());
	}
}
