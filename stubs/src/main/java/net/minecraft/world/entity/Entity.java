// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 position;
	/**
	 * yRot and xRot stay at 90 and 45 here, whereas a Minecraft entity can turn.
	 */
	private final float yRot = 90, xRot = 45;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return position; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Component m_7755_() { return getClass()::getSimpleName; }
	public Component m_5446_() { return m_7755_(); }
}
