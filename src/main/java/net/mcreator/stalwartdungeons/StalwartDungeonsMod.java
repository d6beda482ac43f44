/*
 * Entry point the mod loader builds for the "stalwart_dungeons" id. Its constructor hands the
 * REGISTRY of each block, item, entity and enchantment init class to the mod event bus, so their
 * entries join loading.
 */
package net.mcreator.stalwartdungeons;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stalwart_dungeons")
public class StalwartDungeonsMod {
	public StalwartDungeonsMod() {
		// Fetched once so all four registries attach to the same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StalwartDungeonsModBlocks.REGISTRY.register(bus);
		StalwartDungeonsModItems.REGISTRY.register(bus);
		StalwartDungeonsModEntities.REGISTRY.register(bus);
		StalwartDungeonsModEnchantments.REGISTRY.register(bus);
	}
}
