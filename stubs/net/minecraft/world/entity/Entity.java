// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Overwrites even a longer burn; Minecraft keeps the larger value.
		remainingFireTicks = seconds * 20;
	}

	public final double m_20185_() {
		return position.f_82479_;
	}

	public final double m_20186_() {
		return position.f_82480_;
	}

	public final double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Uses a fixed offset of 1; Minecraft uses the entity's eye height.
		return m_20186_() + 1;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
