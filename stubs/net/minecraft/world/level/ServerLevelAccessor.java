// Stand-in for Minecraft's ServerLevelAccessor (the game is not served here): only named by spawn rules.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
