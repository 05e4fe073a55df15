/*
 * An AbstractArrow subclass whose two constructors both end in the superclass's type-and-level
 * constructor, adding no flight or hit behaviour.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class AntfrostEntityProjectile extends AbstractArrow {
	public AntfrostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from DreamsModEntities.
		this(DreamsModEntities.ANTFROST_PROJECTILE.get(), world);
	}

	public AntfrostEntityProjectile(EntityType<AntfrostEntityProjectile> type, Level world) {
		super(type, world);
	}
}
