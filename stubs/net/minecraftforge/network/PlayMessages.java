// Stand-in for Forge's PlayMessages (Forge is not served here): the stand-in has no network, so
// the spawn message carries nothing; it only selects an entity type's client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
