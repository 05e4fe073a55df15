// Stand-in for Forge 40: the packet from which the client makes its copy of an entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) {
		public SpawnEntity(Entity entity) {
			this(entity.type);
		}
	}
}
