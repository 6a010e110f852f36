// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public IEventBus bus;

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * Null until bus is assigned; Forge supplies the mod's own bus.
	 */
	public IEventBus getModEventBus() { return bus; }
}
