// Stand-in for Minecraft's EnchantmentCategory (the game is not served here).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
