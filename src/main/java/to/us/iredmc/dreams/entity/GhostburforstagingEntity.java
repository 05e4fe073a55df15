/*
 * A Monster subclass whose instances hold no state of their own; spawn rules and attributes reuse
 * Monster::m_33017_ and the inherited m_33035_.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class GhostburforstagingEntity extends Monster {
	public GhostburforstagingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not consulted; the type is looked up in DreamsModEntities.
		this(DreamsModEntities.GHOSTBURFORSTAGING.get(), world);
	}

	public GhostburforstagingEntity(EntityType<GhostburforstagingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() is called on every init, so init depends on that entry being present when it runs.
		SpawnPlacements.m_21754_(DreamsModEntities.GHOSTBURFORSTAGING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
