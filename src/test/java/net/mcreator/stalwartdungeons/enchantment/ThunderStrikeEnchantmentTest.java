/*
 * Loads the mod as the client, then checks the registered thunder strike enchantment: m_6586_ must
 * give 3, all eight of the mod's hammers must pass canApplyAtEnchantingTable, and a bare new Item
 * must not.
 */
package net.mcreator.stalwartdungeons.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ThunderStrikeEnchantmentTest {
	@Test
	void onlyTheHammersTakeItAtTheEnchantingTable() throws Exception {
		// Loading comes first so that the enchantment and the hammer items exist for the lookups
		// below.
		ModLoader.load(Dist.CLIENT);
		ThunderStrikeEnchantment enchantment = (ThunderStrikeEnchantment) StalwartDungeonsModEnchantments.THUNDER_STRIKE.get();
		assertEquals(3, enchantment.m_6586_());
		// Each id is built as stalwart_dungeons:<material>_hammer, and the material is passed as
		// the assertion message, so a failure names the hammer.
		for (String hammer : new String[] {"wooden", "stone", "iron", "golden", "diamond", "tungsten", "nether", "netherite"})
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stalwart_dungeons", hammer + "_hammer")))), hammer);
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
	}
}
