// Stand-in for the host: does Forge 40's part in loading the mod and Minecraft 1.18.2's part in using its items.
package launcher;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final Level SERVER = new Level(false, 15), CLIENT = new Level(true, 15);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events");
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity[] spawned = spawn(egg.getType());
				EntityType<?> type = spawned[0].type;
				System.out.println(id + " spawns " + ForgeRegistries.ENTITIES.getKey(type) + ": " + spawned[0].getClass().getSimpleName() + " (client copy " + spawned[1].getClass().getSimpleName() + "), " + type.category + ", " + type.width + " x "
						+ type.height + ", max health " + ((LivingEntity) spawned[0]).attributes.getValue(Attributes.f_22276_));
			} else if (item instanceof RecordItem disc) {
				System.out.println(id + " plays " + disc.getSound().location());
			} else if (item == null) {
				System.out.println(id + " names no item");
			}
		}
	}

	// Finds the mod as Forge does, through META-INF/mods.toml, then constructs it and fires its events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first mods.toml on the class path is read, and only its first modId; Forge
		// loads every mod that each file lists.
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Every class under the root is loaded, though not initialized; Forge instead
				// finds annotations by scanning class files.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		// Subscribers on the default FORGE bus are skipped, whereas Forge registers them on its
		// game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
	}

	// Spawns an entity of the type on the server, and its client copy from a spawn packet.
	public static Entity[] spawn(EntityType<?> type) {
		Entity entity = type.create(SERVER);
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(entity);
		return new Entity[] { entity, packet.type().customClientSpawn(packet, CLIENT) };
	}
}
