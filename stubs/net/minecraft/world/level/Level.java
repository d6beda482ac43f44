// Stand-in for Minecraft's Level (the game is not served here): an empty world that entities
// are made in; the stand-in simulates nothing in it.
package net.minecraft.world.level;

public class Level {
}
