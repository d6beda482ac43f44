// Stand-in for Minecraft's EntityType (the game is not served here): keeps what its builder was
// given and makes entities through the builder's factories.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Copies what its builder was given into getters, and makes entities through the builder's
 * factory, or through the client factory for a spawn message when one was set.
 */
public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean trackDeltas;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.clientTrackingRange = builder.clientTrackingRange;
		this.updateInterval = builder.updateInterval;
		this.trackDeltas = builder.trackDeltas;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Makes the entity a spawn message announces, through the client factory where one is set.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(message, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public int m_20681_() {
		return clientTrackingRange;
	}

	public int m_20682_() {
		return updateInterval;
	}

	public boolean m_20683_() {
		return trackDeltas;
	}

	@Override
	public String toString() {
		return id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		/**
		 * Size, tracking range and update interval stay 0 when not set in this stub, unlike
		 * Minecraft's builder, which starts at 0.6 by 1.8, range 5 and interval 3.
		 */
		private float width;
		private float height;
		private boolean fireImmune;
		private int clientTrackingRange;
		private int updateInterval;
		private boolean trackDeltas;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
