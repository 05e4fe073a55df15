/*
 * A PathfinderMob subclass with no fields or overrides; its static hooks use Mob::m_21400_ for
 * spawn placement and the inherited m_21552_ for attributes, in place of the Monster helpers used
 * by SkeppyEntity.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class Skeppyskin1Entity extends PathfinderMob {
	public Skeppyskin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type through DreamsModEntities.
		this(DreamsModEntities.SKEPPYSKIN_1.get(), world);
	}

	/**
	 * Both constructors end up here.
	 */
	public Skeppyskin1Entity(EntityType<Skeppyskin1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DreamsModEntities.SKEPPYSKIN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
