package to.us.iredmc.dreams.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the song of each music disc. Items are registered before sound events, so the discs are
 * handed these RegistryObjects as Suppliers and look their sound up only when it plays.
 */
public class DreamsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreams");
	public static final RegistryObject<SoundEvent> MLGKING = register("mlgking");
	public static final RegistryObject<SoundEvent> CHOKINGWHEEZE = register("chokingwheeze");
	public static final RegistryObject<SoundEvent> CHUNKIT = register("chunkit");
	public static final RegistryObject<SoundEvent> IMGONNAPEEMYSELF = register("imgonnapeemyself");
	public static final RegistryObject<SoundEvent> MYTRAP = register("mytrap");
	public static final RegistryObject<SoundEvent> YOUJUSTGOTPRANKED = register("youjustgotpranked");
	public static final RegistryObject<SoundEvent> SKELEHOLE = register("skelehole");
	public static final RegistryObject<SoundEvent> COMESAILAWAY = register("comesailaway");

	private static RegistryObject<SoundEvent> register(String registryname) {
		return REGISTRY.register(registryname, () -> new SoundEvent(new ResourceLocation("dreams", registryname)));
	}
}
