// Stand-in for Minecraft's Entity (the game is not served here): a type, the world it is in, its
// age in ticks and whether it is removed; no position or physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public int f_19797_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
