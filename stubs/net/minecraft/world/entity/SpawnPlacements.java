// Stand-in for Minecraft 1.18.2: where and when each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * The heightmap is dropped; Minecraft keeps it with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + ForgeRegistries.ENTITIES.getKey(type));
	}

	/**
	 * An unregistered type gives null, whereas Minecraft returns NO_RESTRICTIONS.
	 */
	public static Type getPlacementType(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement : null;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level) {
		return !DATA.containsKey(type) || ((SpawnPredicate<T>) DATA.get(type).predicate).test(type, level);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}
}
