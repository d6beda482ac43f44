// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not served here): gives the mod being
// constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> ACTIVE = new ThreadLocal<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Called by the loader around a mod's construction; null ends it.
	 */
	public static void setActive(IEventBus modEventBus) {
		ACTIVE.set(modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus));
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = ACTIVE.get();
		if (context == null)
			throw new IllegalStateException("no mod is being constructed");
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
