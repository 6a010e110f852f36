/*
 * Registers one BlockItem for each block handle from HiddenworldsModBlocks, in the same namespace.
 * Every static field goes through block(), so reading any of them first initialises the block
 * class and its handles.
 */
package net.mcreator.hiddenworlds.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenworldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hiddenworlds");
	public static final RegistryObject<Item> GREEN_SPOTS = block(HiddenworldsModBlocks.GREEN_SPOTS);
	public static final RegistryObject<Item> RED_SPOTS = block(HiddenworldsModBlocks.RED_SPOTS);
	public static final RegistryObject<Item> ORANGE_SPOTS = block(HiddenworldsModBlocks.ORANGE_SPOTS);
	public static final RegistryObject<Item> YELLOW_SPOTS = block(HiddenworldsModBlocks.YELLOW_SPOTS);
	public static final RegistryObject<Item> BLUE_SPOTS = block(HiddenworldsModBlocks.BLUE_SPOTS);
	public static final RegistryObject<Item> PURPLE_SPOTS = block(HiddenworldsModBlocks.PURPLE_SPOTS);
	public static final RegistryObject<Item> PORTAL = block(HiddenworldsModBlocks.PORTAL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only getId() is read right away; block.get() stays inside the supplier so it runs during
		// item registration, after the block exists, and each item takes its name from m_135815_
		// on that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
