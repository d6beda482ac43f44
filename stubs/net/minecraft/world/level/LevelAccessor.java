// Stand-in for Minecraft's LevelAccessor (the game is not served here): only named by spawn rules.
package net.minecraft.world.level;

public interface LevelAccessor {
}
