// Stand-in for Minecraft's MobCategory (the game is not served here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
