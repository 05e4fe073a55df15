/*
 * An arrow-based projectile type with no overrides, constructed either from a type or from a spawn
 * packet plus level.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class BadboyhaloEntityProjectile extends AbstractArrow {
	public BadboyhaloEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is taken from the call; the packet is ignored.
		this(DreamsModEntities.BADBOYHALO_PROJECTILE.get(), world);
	}

	public BadboyhaloEntityProjectile(EntityType<BadboyhaloEntityProjectile> type, Level world) {
		super(type, world);
	}
}
