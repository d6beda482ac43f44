// Stand-in for Minecraft's Items (the game is not served here): the one vanilla item the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
