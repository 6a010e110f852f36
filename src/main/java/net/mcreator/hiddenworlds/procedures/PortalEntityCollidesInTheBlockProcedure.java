/*
 * Moves a colliding entity to height 47 at the given x and z, updates a server player's connection
 * with the same position and its current rotation, then runs the hiddenworlds:air function as that
 * entity.
 */
package net.mcreator.hiddenworlds.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 47, z);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x, 47, z, entity.m_146908_(), entity.m_146909_());
		// The function runs with permission level 4 at the entity's position after the move, and
		// only when m_5776_ is false and a server is present.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "function hiddenworlds:air");
	}
}
