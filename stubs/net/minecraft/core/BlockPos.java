// Stand-in for Minecraft's BlockPos (the game is not served here): only named by spawn rules.
package net.minecraft.core;

public class BlockPos {
}
