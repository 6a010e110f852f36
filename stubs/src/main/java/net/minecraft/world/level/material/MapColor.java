// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These carry no colour values, unlike Minecraft's.
	 */
	public static final MapColor f_283913_ = new MapColor(), f_283750_ = new MapColor(), f_283832_ = new MapColor(),
			f_283784_ = new MapColor(), f_283743_ = new MapColor(), f_283889_ = new MapColor();
}
