/*
 * A plain AbstractArrow subclass; both constructors reach super(type, world) with nothing added.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class AntfrostmasEntityProjectile extends AbstractArrow {
	public AntfrostmasEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered projectile type is looked up
		// instead.
		this(DreamsModEntities.ANTFROSTMAS_PROJECTILE.get(), world);
	}

	public AntfrostmasEntityProjectile(EntityType<AntfrostmasEntityProjectile> type, Level world) {
		super(type, world);
	}
}
