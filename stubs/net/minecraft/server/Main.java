// Stand-in for Minecraft's dedicated server main class (the game is not served here): loads the mod
// as a dedicated server and prints what it registered.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.start(Dist.DEDICATED_SERVER);
	}
}
