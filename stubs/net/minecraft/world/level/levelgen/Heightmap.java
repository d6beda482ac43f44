// Stand-in for Minecraft's Heightmap (the game is not served here): the kind of surface a spawn
// placement looks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
