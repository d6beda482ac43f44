// Stand-in for Minecraft's client main class (the game is not served here): loads the mod as the
// physical client and prints what it registered.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.start(Dist.CLIENT);
	}
}
