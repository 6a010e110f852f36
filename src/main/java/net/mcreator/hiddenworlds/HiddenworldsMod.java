/*
 * Mod entry point: its constructor, called by the loader for the @Mod id, gets the mod event bus
 * and registers the REGISTRY of the mod's block, item and tab classes with it.
 */
package net.mcreator.hiddenworlds;

import net.mcreator.hiddenworlds.init.HiddenworldsModBlocks;
import net.mcreator.hiddenworlds.init.HiddenworldsModItems;
import net.mcreator.hiddenworlds.init.HiddenworldsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hiddenworlds")
public class HiddenworldsMod {
	public HiddenworldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiddenworldsModBlocks.REGISTRY.register(bus);
		HiddenworldsModItems.REGISTRY.register(bus);
		HiddenworldsModTabs.REGISTRY.register(bus);
	}
}
