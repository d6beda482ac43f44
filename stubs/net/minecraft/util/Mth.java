// Stand-in for Minecraft's Mth (the game is not served here).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
