// Stand-in for Minecraft's RandomSource (the game is not served here): only named by spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
