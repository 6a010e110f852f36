// Stand-in: keeps the teleports sent.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.world.phys.*;

public class ServerGamePacketListenerImpl {
	public final List<String> sent = new ArrayList<>();

	/**
	 * Only records the request, whereas Minecraft moves the player and sends them a position
	 * packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		sent.add("teleport to " + new Vec3(x, y, z) + " yRot " + yRot + " xRot " + xRot);
	}
}
