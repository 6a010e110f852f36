// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class Level {
	private final MinecraftServer server;

	public Level(MinecraftServer server) { this.server = server; }

	/**
	 * Derived from the subclass here; Minecraft reads a flag set when the level is built.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public MinecraftServer m_7654_() { return server; }
}
