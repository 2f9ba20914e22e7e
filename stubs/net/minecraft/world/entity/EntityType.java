// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	/**
	 * Ignores the position, stack, player and both flags and passes null difficulty, unlike the
	 * game, which first places the entity at the block position.
	 */
	public T m_20592_(Level level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<T>().with(factory, category); }
		private Builder<T> with(EntityFactory<T> factory, MobCategory category) {
			type.factory = factory;
			type.category = category;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.customClientFactory = factory;
			return this;
		}
		/**
		 * These four settings are discarded in this stub, unlike the game.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
