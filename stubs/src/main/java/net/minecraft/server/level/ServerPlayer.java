// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Entity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level, Vec3 position) { super(level, position); }
}
