/*
 * Loads the mod once, then checks that the registries it filled hold the expected entity types,
 * spawn eggs, discs and sounds, and that these behave as they were set up. All tests read the same
 * registries after load, so their order does not matter. Counts are exact totals: adding or
 * removing an entity, egg or disc changes them.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import to.us.iredmc.dreams.init.DreamsModTabs;

class DreamsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so loading happens one time.
		Launcher.load();
	}

	static EntityType<?> type(String name) {
		// Gives null for an unknown name, so a wrong id fails later with a NullPointerException
		// rather than a clear assertion.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dreams", name));
	}

	static List<?> settings(String name) {
		EntityType<?> type = type(name);
		// The expected lists below follow this order: category, fire immunity, tracking range,
		// update interval, width, height, velocity updates.
		return List.of(type.category, type.fireImmune, type.trackingRange, type.updateInterval, type.width, type.height, type.velocityUpdates);
	}

	static <T> List<T> items(Class<T> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void loadingRegistersEntityTypesWithTheirBuilderSettings() {
		// 60 = the 57 living types checked below plus the 3 MISC projectile types.
		assertEquals(60, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(List.of(MobCategory.MONSTER, true, 70, 3, 0.6f, 1.8f, true), settings("skeppy"));
		assertEquals(List.of(MobCategory.MISC, false, 64, 1, 0.5f, 0.5f, true), settings("projectile_badboyhalo"));
		assertEquals(List.of(MobCategory.CREATURE, false, 85, 3, 0.6f, 1.8f, true), settings("delta_ninja_dream"));
		assertEquals(List.of(MobCategory.MONSTER, false, 64, 3, 0.6f, 1.8f, true), settings("technocskin_1entity"));
	}

	@Test
	void creativeTabsListTheItemsThatNameThem() {
		List<Item> listed = DreamsModTabs.TAB_DREAMS.items();
		// 55 of the 57 eggs are listed here; the other 2, checked below, name the misc tab
		// f_40753_ instead.
		assertEquals(55, listed.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(8, listed.stream().filter(RecordItem.class::isInstance).count());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(DreamsModTabs.TAB_DREAMS.m_6976_().item()));
		for (String egg : List.of("wilbursootentity_spawn_egg", "technoforstaging_spawn_egg")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreams", egg));
			assertTrue(CreativeModeTab.f_40753_.items().contains(item));
			assertFalse(listed.contains(item));
		}
	}

	@Test
	void livingTypesGetSpawnRulesByCategoryInCommonSetup() {
		// Monster.m_33017_ allows spawning only at brightness 7 or below, so 15 and 0 fall on
		// either side of it.
		Level bright = new Level(false, 15), dark = new Level(false, 0);
		List<EntityType<?>> living = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.category != MobCategory.MISC).toList();
		assertEquals(57, living.size());
		for (EntityType<?> type : living) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// A MONSTER type without a spawn rule passes checkSpawnRules in the light and so fails
			// here; a CREATURE type without one fails the placement check above.
			assertEquals(type.category == MobCategory.CREATURE, SpawnPlacements.checkSpawnRules(type, bright));
			assertTrue(SpawnPlacements.checkSpawnRules(type, dark));
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnEntitiesOnServerAndClient() {
		List<ForgeSpawnEggItem> eggs = items(ForgeSpawnEggItem.class);
		assertEquals(57, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			Entity[] spawned = Launcher.spawn(egg.getType());
			LivingEntity entity = (LivingEntity) spawned[0];
			// Egg ids are the entity id plus _spawn_egg: an egg x_spawn_egg must spawn dreams:x.
			assertSame(type(ForgeRegistries.ITEMS.getKey(egg).path().replace("_spawn_egg", "")), entity.type);
			assertSame(entity.getClass(), spawned[1].getClass());
			assertSame(entity.type, spawned[1].type);
			assertTrue(spawned[1].level.clientSide());
			// Expects the values that the builders Mob.m_21552_ and Monster.m_33035_ start from:
			// 20 health, and 2 attack damage for monsters.
			assertEquals(20, entity.attributes.getValue(Attributes.f_22276_));
			assertEquals(entity.type.category == MobCategory.MONSTER, entity instanceof Monster);
			if (entity instanceof Monster)
				assertEquals(2, entity.attributes.getValue(Attributes.f_22281_));
		}
		// Projectiles are not Mobs, so they have no eggs and are spawned from their types
		// directly.
		for (String name : List.of("projectile_badboyhalo", "projectile_antfrost", "projectile_antfrostmas")) {
			Entity[] spawned = Launcher.spawn(type(name));
			assertInstanceOf(AbstractArrow.class, spawned[0]);
			assertSame(spawned[0].getClass(), spawned[1].getClass());
			assertSame(type(name), spawned[1].type);
		}
	}

	@Test
	void discsPlayTheirOwnSongs() {
		List<RecordItem> discs = items(RecordItem.class);
		assertEquals(8, discs.size());
		for (RecordItem disc : discs) {
			// Strips every occurrence of disc from the item path: mytrapdisc must play
			// dreams:mytrap.
			String song = ForgeRegistries.ITEMS.getKey(disc).path().replace("disc", "");
			assertEquals(1, disc.maxStackSize);
			assertSame(DreamsModTabs.TAB_DREAMS, disc.tab);
			// getSound asks the disc's supplier at this point, after all registry events have
			// fired.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams", song)), disc.getSound());
		}
	}
}
