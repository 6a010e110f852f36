/*
 * Listens on the mod event bus while creative tabs are filled and appends the items of the six
 * spot blocks to one vanilla tab; the portal block is not added.
 */
package net.mcreator.hiddenworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiddenworldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hiddenworlds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this event, so the key check keeps the additions to that one tab.
		// Entries go in the order written, red through purple, not the order in which they were
		// registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(HiddenworldsModBlocks.RED_SPOTS.get().m_5456_());
			tabData.m_246326_(HiddenworldsModBlocks.ORANGE_SPOTS.get().m_5456_());
			tabData.m_246326_(HiddenworldsModBlocks.YELLOW_SPOTS.get().m_5456_());
			tabData.m_246326_(HiddenworldsModBlocks.GREEN_SPOTS.get().m_5456_());
			tabData.m_246326_(HiddenworldsModBlocks.BLUE_SPOTS.get().m_5456_());
			tabData.m_246326_(HiddenworldsModBlocks.PURPLE_SPOTS.get().m_5456_());
		}
	}
}
