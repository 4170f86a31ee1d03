// Stand-in for the game's Entity: position, rotation, motion and level of a thing in the world.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public float getEyeHeight() {
		return type.height * 0.85f;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored, while the game blends previous and current rotation when it is
		// not one.
		return viewVector(xRot, yRot);
	}

	public static Vec3 viewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean includeFluids) {
		Vec3 eye = m_146892_();
		return level.clip(eye, eye.m_82549_(m_20252_(partialTicks).m_82490_(distance)), includeFluids);
	}

	public boolean contains(Vec3 point) {
		double half = type.width / 2;
		return Math.abs(point.f_82479_ - x) <= half && Math.abs(point.f_82481_ - z) <= half && point.f_82480_ >= y && point.f_82480_ <= y + type.height;
	}

	/**
	 * This does nothing here, while the game's base tick handles fire, air, portals and previous
	 * positions.
	 */
	public void tick() {
	}

	public void m_146870_() {
		// This only sets the flag; ServerLevel drops the entity at the end of its next tick.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return DamageSources.INSTANCE;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, level instanceof ServerLevel serverLevel ? serverLevel : null);
	}
}
