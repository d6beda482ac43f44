/*
 * Declares eight plain items through a deferred register under the mod's namespace. Each entry's
 * supplier builds its item only when the register fires during item registration, so an entry's
 * get() has no value before then; the items carry default properties and no behaviour of their
 * own.
 */
package net.mcreator.stalwartdungeons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalwartDungeonsModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; its namespace
	 * must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalwart_dungeons");
	/**
	 * StartTest expects exactly eight item keys, so adding or removing an entry here changes that
	 * count.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new Item(new Item.Properties()));
}
