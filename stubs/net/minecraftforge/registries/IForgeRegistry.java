// Stand-in for Forge's IForgeRegistry (Forge is not served here).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	/**
	 * Fails for a name or an object that is registered already.
	 */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	/**
	 * The names in registration order.
	 */
	Set<ResourceLocation> getKeys();
}
