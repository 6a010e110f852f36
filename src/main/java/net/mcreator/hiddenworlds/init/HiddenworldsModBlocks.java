/*
 * Creates the mod's block entries in a Forge deferred register under the hiddenworlds namespace,
 * pairing each registry name with a supplier. The suppliers run only when the register fires, and
 * the item and creative-tab classes read the resulting handles.
 */
package net.mcreator.hiddenworlds.init;

import net.mcreator.hiddenworlds.block.BlueSpotsBlock;
import net.mcreator.hiddenworlds.block.GreenSpotsBlock;
import net.mcreator.hiddenworlds.block.OrangeSpotsBlock;
import net.mcreator.hiddenworlds.block.PortalBlock;
import net.mcreator.hiddenworlds.block.PurpleSpotsBlock;
import net.mcreator.hiddenworlds.block.RedSpotsBlock;
import net.mcreator.hiddenworlds.block.YellowSpotsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenworldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hiddenworlds");
	/**
	 * A handle like this holds no block until registration runs, so get() on it only works
	 * afterwards. The item and tab code calls get() only inside suppliers and event handlers,
	 * which run later.
	 */
	public static final RegistryObject<Block> GREEN_SPOTS = REGISTRY.register("green_spots", () -> new GreenSpotsBlock());
	public static final RegistryObject<Block> RED_SPOTS = REGISTRY.register("red_spots", () -> new RedSpotsBlock());
	public static final RegistryObject<Block> ORANGE_SPOTS = REGISTRY.register("orange_spots", () -> new OrangeSpotsBlock());
	public static final RegistryObject<Block> YELLOW_SPOTS = REGISTRY.register("yellow_spots", () -> new YellowSpotsBlock());
	public static final RegistryObject<Block> BLUE_SPOTS = REGISTRY.register("blue_spots", () -> new BlueSpotsBlock());
	public static final RegistryObject<Block> PURPLE_SPOTS = REGISTRY.register("purple_spots", () -> new PurpleSpotsBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
}
