package to.us.iredmc.dreams;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;

/**
 * The class Forge constructs for the "dreams" mod. It attaches the mod's registers to the mod event
 * bus, so that their entries are made when the registry events fire.
 */
@Mod("dreams")
public class DreamsMod {
	public DreamsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamsModItems.REGISTRY.register(bus);
		DreamsModEntities.REGISTRY.register(bus);
		DreamsModSounds.REGISTRY.register(bus);
	}
}
