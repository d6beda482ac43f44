// Stand-in for Minecraft's MobSpawnType (the game is not served here): only named by spawn rules.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
