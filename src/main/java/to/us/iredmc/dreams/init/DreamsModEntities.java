/*
 * Declares the mod's entity types under the "dreams" namespace and connects them to the mod-bus
 * setup events. Each public constant is a RegistryObject made by register, which gives
 * DeferredRegister a supplier, so a builder is only finished when the entity registry is filled.
 * Until then, get() on a constant cannot be used. After registration, registerAttributes pairs
 * every living type with the attribute set from its class's createAttributes. During common setup,
 * init queues each of those classes' static init for the main thread. The three projectile types
 * exist only as registry entries and appear in neither handler.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.entity.AntchristmasforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostEntity;
import to.us.iredmc.dreams.entity.AntfrostEntityProjectile;
import to.us.iredmc.dreams.entity.AntfrostforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloEntity;
import to.us.iredmc.dreams.entity.BadboyhaloEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloforstagingEntity;
import to.us.iredmc.dreams.entity.Badboyhaloskin1Entity;
import to.us.iredmc.dreams.entity.Badboyhaloskin2Entity;
import to.us.iredmc.dreams.entity.Badskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Badskin2forstagingEntity;
import to.us.iredmc.dreams.entity.DeltaNinjaDreamEntity;
import to.us.iredmc.dreams.entity.DreamforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgeforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgenotfoundEntity;
import to.us.iredmc.dreams.entity.GhostburEntityEntity;
import to.us.iredmc.dreams.entity.GhostburforstagingEntity;
import to.us.iredmc.dreams.entity.PewdiepieEntity;
import to.us.iredmc.dreams.entity.PewdiepieforstagingEntity;
import to.us.iredmc.dreams.entity.SapnapEntity;
import to.us.iredmc.dreams.entity.SapnapforstagingEntity;
import to.us.iredmc.dreams.entity.SkeppyEntity;
import to.us.iredmc.dreams.entity.SkeppyforstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin1Entity;
import to.us.iredmc.dreams.entity.Skeppyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin2Entity;
import to.us.iredmc.dreams.entity.Skeppyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TechnobladeentityEntity;
import to.us.iredmc.dreams.entity.Technocskin1entityEntity;
import to.us.iredmc.dreams.entity.TechnoforstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin2entityEntity;
import to.us.iredmc.dreams.entity.Technoskin2forstagingEntity;
import to.us.iredmc.dreams.entity.ThunderforstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile1entityEntity;
import to.us.iredmc.dreams.entity.Tommyexile1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile2entityEntity;
import to.us.iredmc.dreams.entity.Tommyexile2forstagingEntity;
import to.us.iredmc.dreams.entity.TommyforstagingEntity;
import to.us.iredmc.dreams.entity.TommyinnitEntity;
import to.us.iredmc.dreams.entity.TommyinnitmanburgEntity;
import to.us.iredmc.dreams.entity.TommyinnitsuitEntity;
import to.us.iredmc.dreams.entity.Tommyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TubboentityEntity;
import to.us.iredmc.dreams.entity.TubboforstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin1entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin2entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin3entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin3forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin4entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin4forstagingEntity;
import to.us.iredmc.dreams.entity.WilburforstagingEntity;
import to.us.iredmc.dreams.entity.WilbursootentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModEntities {
	/**
	 * Collects every entity type in this class under the "dreams" namespace, so "skeppy" becomes
	 * the id dreams:skeppy. It must stay above the constants: static fields initialise top to
	 * bottom, and each constant calls register, which reads REGISTRY. Declared lower, it would
	 * still be null at that point. DeferredRegister only pushes its entries into the game once it
	 * is attached to the mod event bus, and it rejects a second entry under a name already used.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dreams");
	/**
	 * The mob types below share one pattern: velocity updates on, update interval 3, the same
	 * constructor reference as both factory and client factory, and 0.6f, 1.8f passed to m_20699_.
	 * They differ in MobCategory and tracking range; this one is CREATURE with 85, the largest
	 * range here. Java resolves the constructor reference separately against each functional
	 * interface, so each entity class needs one constructor fitting the builder factory and
	 * another fitting the client spawn factory.
	 */
	public static final RegistryObject<EntityType<DeltaNinjaDreamEntity>> DELTA_NINJA_DREAM = register("delta_ninja_dream",
			EntityType.Builder.<DeltaNinjaDreamEntity>m_20704_(DeltaNinjaDreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(DeltaNinjaDreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SKEPPY is the only type whose chain also calls m_20719_, placed before m_20699_. Copying
	 * this line as a template for another type carries that call along with it.
	 */
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy", EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with tracking range 70, the same as SKEPPY. The named types in this first group mix
	 * CREATURE and MONSTER, so the category is chosen per type rather than per group.
	 */
	public static final RegistryObject<EntityType<BadboyhaloEntity>> BADBOYHALO = register("badboyhalo", EntityType.Builder.<BadboyhaloEntity>m_20704_(BadboyhaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
			.setCustomClientFactory(BadboyhaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three projectile types. They use MISC, update interval 1 so state is resent every
	 * tick instead of every third, and 0.5f, 0.5f passed to m_20699_ in place of the mobs' 0.6f,
	 * 1.8f. Projectile types have no call in init and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BadboyhaloEntityProjectile>> BADBOYHALO_PROJECTILE = register("projectile_badboyhalo",
			EntityType.Builder.<BadboyhaloEntityProjectile>m_20704_(BadboyhaloEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BadboyhaloEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 55, the smallest value in this class. Every type declared before
	 * WILBURSOOTENTITY has its own range, between 55 and 85.
	 */
	public static final RegistryObject<EntityType<PewdiepieEntity>> PEWDIEPIE = register("pewdiepie", EntityType.Builder.<PewdiepieEntity>m_20704_(PewdiepieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
			.setCustomClientFactory(PewdiepieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 65. Apart from range and category it matches the shared pattern exactly,
	 * so a change to the pattern has to be repeated on each such line.
	 */
	public static final RegistryObject<EntityType<GeorgenotfoundEntity>> GEORGENOTFOUND = register("georgenotfound", EntityType.Builder.<GeorgenotfoundEntity>m_20704_(GeorgenotfoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
			.setUpdateInterval(3).setCustomClientFactory(GeorgenotfoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This alternate-skin type does not copy its base type's settings: it is CREATURE with range
	 * 64, while BADBOYHALO is MONSTER with 70.
	 */
	public static final RegistryObject<EntityType<Badboyhaloskin1Entity>> BADBOYHALOSKIN_1 = register("badboyhaloskin_1", EntityType.Builder.<Badboyhaloskin1Entity>m_20704_(Badboyhaloskin1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badboyhaloskin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Badboyhaloskin2Entity>> BADBOYHALOSKIN_2 = register("badboyhaloskin_2", EntityType.Builder.<Badboyhaloskin2Entity>m_20704_(Badboyhaloskin2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badboyhaloskin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two SKEPPYSKIN types also leave out the m_20719_ call that SKEPPY makes, and they use
	 * CREATURE and 64 against SKEPPY's MONSTER and 70.
	 */
	public static final RegistryObject<EntityType<Skeppyskin1Entity>> SKEPPYSKIN_1 = register("skeppyskin_1", EntityType.Builder.<Skeppyskin1Entity>m_20704_(Skeppyskin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Skeppyskin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeppyskin2Entity>> SKEPPYSKIN_2 = register("skeppyskin_2", EntityType.Builder.<Skeppyskin2Entity>m_20704_(Skeppyskin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Skeppyskin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 75, the second largest after DELTA_NINJA_DREAM's 85.
	 */
	public static final RegistryObject<EntityType<SapnapEntity>> SAPNAP = register("sapnap", EntityType.Builder.<SapnapEntity>m_20704_(SapnapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
			.setCustomClientFactory(SapnapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANTFROST, ANTFROSTMAS and BADBOYHALO each have a projectile type declared near them. The
	 * pairing is by name only: nothing in this class links a mob type to its projectile type.
	 */
	public static final RegistryObject<EntityType<AntfrostEntity>> ANTFROST = register("antfrost",
			EntityType.Builder.<AntfrostEntity>m_20704_(AntfrostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(AntfrostEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names of projectiles put the prefix first, so this type's id is
	 * dreams:projectile_antfrost while its field is ANTFROST_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<AntfrostEntityProjectile>> ANTFROST_PROJECTILE = register("projectile_antfrost",
			EntityType.Builder.<AntfrostEntityProjectile>m_20704_(AntfrostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AntfrostEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 72, different from ANTFROST's 56 even though the two are declared side
	 * by side.
	 */
	public static final RegistryObject<EntityType<AntfrostmasEntity>> ANTFROSTMAS = register("antfrostmas", EntityType.Builder.<AntfrostmasEntity>m_20704_(AntfrostmasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
			.setCustomClientFactory(AntfrostmasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the other two: MISC, range 64, update interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<AntfrostmasEntityProjectile>> ANTFROSTMAS_PROJECTILE = register("projectile_antfrostmas",
			EntityType.Builder.<AntfrostmasEntityProjectile>m_20704_(AntfrostmasEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AntfrostmasEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 56, the last type with a range other than 64.
	 */
	public static final RegistryObject<EntityType<GhostburEntityEntity>> GHOSTBUR_ENTITY = register("ghostbur_entity", EntityType.Builder.<GhostburEntityEntity>m_20704_(GhostburEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56)
			.setUpdateInterval(3).setCustomClientFactory(GhostburEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end of the field list every type uses tracking range 64. Each line then
	 * differs only in registry name, entity class and MobCategory.
	 */
	public static final RegistryObject<EntityType<WilbursootentityEntity>> WILBURSOOTENTITY = register("wilbursootentity", EntityType.Builder.<WilbursootentityEntity>m_20704_(WilbursootentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilbursootentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every type whose name ends in forstaging uses MONSTER. Several same-named base types above,
	 * such as PEWDIEPIE, GEORGENOTFOUND, SAPNAP and ANTFROST, use CREATURE.
	 */
	public static final RegistryObject<EntityType<DreamforstagingEntity>> DREAMFORSTAGING = register("dreamforstaging", EntityType.Builder.<DreamforstagingEntity>m_20704_(DreamforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeforstagingEntity>> GEORGEFORSTAGING = register("georgeforstaging", EntityType.Builder.<GeorgeforstagingEntity>m_20704_(GeorgeforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapnapforstagingEntity>> SAPNAPFORSTAGING = register("sapnapforstaging", EntityType.Builder.<SapnapforstagingEntity>m_20704_(SapnapforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapnapforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeppyforstagingEntity>> SKEPPYFORSTAGING = register("skeppyforstaging", EntityType.Builder.<SkeppyforstagingEntity>m_20704_(SkeppyforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyforstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is used verbatim as the id, so data that refers to this type must use
	 * dreams:badboyhaloforstaging.
	 */
	public static final RegistryObject<EntityType<BadboyhaloforstagingEntity>> BADBOYHALOFORSTAGING = register("badboyhaloforstaging",
			EntityType.Builder.<BadboyhaloforstagingEntity>m_20704_(BadboyhaloforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadboyhaloforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PewdiepieforstagingEntity>> PEWDIEPIEFORSTAGING = register("pewdiepieforstaging",
			EntityType.Builder.<PewdiepieforstagingEntity>m_20704_(PewdiepieforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PewdiepieforstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as every other forstaging entry; only the name and entity class change.
	 */
	public static final RegistryObject<EntityType<AntfrostforstagingEntity>> ANTFROSTFORSTAGING = register("antfrostforstaging", EntityType.Builder.<AntfrostforstagingEntity>m_20704_(AntfrostforstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntfrostforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilburforstagingEntity>> WILBURFORSTAGING = register("wilburforstaging", EntityType.Builder.<WilburforstagingEntity>m_20704_(WilburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilburforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostburforstagingEntity>> GHOSTBURFORSTAGING = register("ghostburforstaging",
			EntityType.Builder.<GhostburforstagingEntity>m_20704_(GhostburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostburforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is exactly this string, dreams:antchristmasforstaging. It does not share a prefix
	 * with ANTFROSTMAS's id.
	 */
	public static final RegistryObject<EntityType<AntchristmasforstagingEntity>> ANTCHRISTMASFORSTAGING = register("antchristmasforstaging",
			EntityType.Builder.<AntchristmasforstagingEntity>m_20704_(AntchristmasforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntchristmasforstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names put the skin number before the suffix, as in SKEPPYSKIN_1FORSTAGING, and the
	 * registry name keeps the same order: skeppyskin_1forstaging.
	 */
	public static final RegistryObject<EntityType<Skeppyskin1forstagingEntity>> SKEPPYSKIN_1FORSTAGING = register("skeppyskin_1forstaging", EntityType.Builder.<Skeppyskin1forstagingEntity>m_20704_(Skeppyskin1forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeppyskin2forstagingEntity>> SKEPPYSKIN_2FORSTAGING = register("skeppyskin_2forstaging", EntityType.Builder.<Skeppyskin2forstagingEntity>m_20704_(Skeppyskin2forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These registry names begin with badskin_, while the base skin types use badboyhaloskin_. Ids
	 * follow these strings exactly, with no shared prefix between the two groups.
	 */
	public static final RegistryObject<EntityType<Badskin1forstagingEntity>> BADSKIN_1FORSTAGING = register("badskin_1forstaging", EntityType.Builder.<Badskin1forstagingEntity>m_20704_(Badskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Badskin2forstagingEntity>> BADSKIN_2FORSTAGING = register("badskin_2forstaging", EntityType.Builder.<Badskin2forstagingEntity>m_20704_(Badskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The forstaging entries for this base name start here: the plain type, two exile variants
	 * and, further down, two skin variants. All share identical builder settings.
	 */
	public static final RegistryObject<EntityType<TommyforstagingEntity>> TOMMYFORSTAGING = register("tommyforstaging", EntityType.Builder.<TommyforstagingEntity>m_20704_(TommyforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyexile1forstagingEntity>> TOMMYEXILE_1FORSTAGING = register("tommyexile_1forstaging", EntityType.Builder.<Tommyexile1forstagingEntity>m_20704_(Tommyexile1forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyexile2forstagingEntity>> TOMMYEXILE_2FORSTAGING = register("tommyexile_2forstaging", EntityType.Builder.<Tommyexile2forstagingEntity>m_20704_(Tommyexile2forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain type is declared first, followed by two numbered skin variants, as in the other
	 * staging groups.
	 */
	public static final RegistryObject<EntityType<TechnoforstagingEntity>> TECHNOFORSTAGING = register("technoforstaging", EntityType.Builder.<TechnoforstagingEntity>m_20704_(TechnoforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnoforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Technoskin1forstagingEntity>> TECHNOSKIN_1FORSTAGING = register("technoskin_1forstaging", EntityType.Builder.<Technoskin1forstagingEntity>m_20704_(Technoskin1forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technoskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Technoskin2forstagingEntity>> TECHNOSKIN_2FORSTAGING = register("technoskin_2forstaging", EntityType.Builder.<Technoskin2forstagingEntity>m_20704_(Technoskin2forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technoskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This staging group has four numbered skins, one more pair than the other staging groups.
	 */
	public static final RegistryObject<EntityType<TubboforstagingEntity>> TUBBOFORSTAGING = register("tubboforstaging", EntityType.Builder.<TubboforstagingEntity>m_20704_(TubboforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubboforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin1forstagingEntity>> TUBBOSKIN_1FORSTAGING = register("tubboskin_1forstaging",
			EntityType.Builder.<Tubboskin1forstagingEntity>m_20704_(Tubboskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin2forstagingEntity>> TUBBOSKIN_2FORSTAGING = register("tubboskin_2forstaging",
			EntityType.Builder.<Tubboskin2forstagingEntity>m_20704_(Tubboskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin3forstagingEntity>> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging",
			EntityType.Builder.<Tubboskin3forstagingEntity>m_20704_(Tubboskin3forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin3forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin4forstagingEntity>> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging",
			EntityType.Builder.<Tubboskin4forstagingEntity>m_20704_(Tubboskin4forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin4forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * These two staging skins come after the tubbo staging group, not next to TOMMYFORSTAGING.
	 * Their position here only sets the order of the matching lines in both handlers.
	 */
	public static final RegistryObject<EntityType<Tommyskin1forstagingEntity>> TOMMYSKIN_1FORSTAGING = register("tommyskin_1forstaging", EntityType.Builder.<Tommyskin1forstagingEntity>m_20704_(Tommyskin1forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyskin2forstagingEntity>> TOMMYSKIN_2FORSTAGING = register("tommyskin_2forstaging", EntityType.Builder.<Tommyskin2forstagingEntity>m_20704_(Tommyskin2forstagingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last staging group: a plain type and two numbered skins, still MONSTER with range 64.
	 */
	public static final RegistryObject<EntityType<ThunderforstagingEntity>> THUNDERFORSTAGING = register("thunderforstaging", EntityType.Builder.<ThunderforstagingEntity>m_20704_(ThunderforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thunderskin1forstagingEntity>> THUNDERSKIN_1FORSTAGING = register("thunderskin_1forstaging",
			EntityType.Builder.<Thunderskin1forstagingEntity>m_20704_(Thunderskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thunderskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thunderskin2forstagingEntity>> THUNDERSKIN_2FORSTAGING = register("thunderskin_2forstaging",
			EntityType.Builder.<Thunderskin2forstagingEntity>m_20704_(Thunderskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thunderskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The non-staging variants from here on choose their category per type. TOMMYINNIT and the two
	 * exile types are CREATURE, while the suit and manburg types are MONSTER.
	 */
	public static final RegistryObject<EntityType<TommyinnitEntity>> TOMMYINNIT = register("tommyinnit", EntityType.Builder.<TommyinnitEntity>m_20704_(TommyinnitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TommyinnitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TommyinnitsuitEntity>> TOMMYINNITSUIT = register("tommyinnitsuit", EntityType.Builder.<TommyinnitsuitEntity>m_20704_(TommyinnitsuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyinnitsuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TommyinnitmanburgEntity>> TOMMYINNITMANBURG = register("tommyinnitmanburg",
			EntityType.Builder.<TommyinnitmanburgEntity>m_20704_(TommyinnitmanburgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyinnitmanburgEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names here end in entity after the number, as in tommyexile_1entity, unlike the
	 * staging names that end in forstaging.
	 */
	public static final RegistryObject<EntityType<Tommyexile1entityEntity>> TOMMYEXILE_1ENTITY = register("tommyexile_1entity", EntityType.Builder.<Tommyexile1entityEntity>m_20704_(Tommyexile1entityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile1entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyexile2entityEntity>> TOMMYEXILE_2ENTITY = register("tommyexile_2entity", EntityType.Builder.<Tommyexile2entityEntity>m_20704_(Tommyexile2entityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile2entityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, like the two skin types after it, with range 64.
	 */
	public static final RegistryObject<EntityType<TechnobladeentityEntity>> TECHNOBLADEENTITY = register("technobladeentity", EntityType.Builder.<TechnobladeentityEntity>m_20704_(TechnobladeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladeentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field, registry name and class all spell this one technocskin_1entity. Its neighbour uses
	 * technoskin_2entity, so the two ids do not share a prefix.
	 */
	public static final RegistryObject<EntityType<Technocskin1entityEntity>> TECHNOCSKIN_1ENTITY = register("technocskin_1entity",
			EntityType.Builder.<Technocskin1entityEntity>m_20704_(Technocskin1entityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technocskin1entityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Technoskin2entityEntity>> TECHNOSKIN_2ENTITY = register("technoskin_2entity", EntityType.Builder.<Technoskin2entityEntity>m_20704_(Technoskin2entityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technoskin2entityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In this group TUBBOENTITY, TUBBOSKIN_4ENTITY and TUBBOSKIN_2ENTITY are CREATURE, and
	 * TUBBOSKIN_1ENTITY and TUBBOSKIN_3ENTITY are MONSTER.
	 */
	public static final RegistryObject<EntityType<TubboentityEntity>> TUBBOENTITY = register("tubboentity", EntityType.Builder.<TubboentityEntity>m_20704_(TubboentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TubboentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The skins are declared in the order 4, 1, 3, 2. Both handlers below repeat that same order,
	 * which keeps the three lists easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<Tubboskin4entityEntity>> TUBBOSKIN_4ENTITY = register("tubboskin_4entity", EntityType.Builder.<Tubboskin4entityEntity>m_20704_(Tubboskin4entityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin4entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin1entityEntity>> TUBBOSKIN_1ENTITY = register("tubboskin_1entity",
			EntityType.Builder.<Tubboskin1entityEntity>m_20704_(Tubboskin1entityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin1entityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin3entityEntity>> TUBBOSKIN_3ENTITY = register("tubboskin_3entity",
			EntityType.Builder.<Tubboskin3entityEntity>m_20704_(Tubboskin3entityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin3entityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last type. A new living type added after it also needs an init call and an event.put line,
	 * as every existing mob type has.
	 */
	public static final RegistryObject<EntityType<Tubboskin2entityEntity>> TUBBOSKIN_2ENTITY = register("tubboskin_2entity",
			EntityType.Builder.<Tubboskin2entityEntity>m_20704_(Tubboskin2entityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin2entityEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a configured builder in a supplier so m_20712_ runs only when DeferredRegister fills
	 * the entity registry, not while this class is loading. The same registryname string is both
	 * the registry id and the argument to m_20712_, so the two always match. The lambda captures
	 * the builder, and the returned RegistryObject only resolves after registration; calling get()
	 * earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once during common setup. Mods' setup handlers may run in parallel on worker threads,
	 * which is why the body only queues work rather than calling init directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, so the static init calls do not
		// run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// Calls each mob class's init in field-declaration order. If one call throws, the
			// calls after it in this lambda do not run.
			DeltaNinjaDreamEntity.init();
			SkeppyEntity.init();
			BadboyhaloEntity.init();
			PewdiepieEntity.init();
			GeorgenotfoundEntity.init();
			Badboyhaloskin1Entity.init();
			Badboyhaloskin2Entity.init();
			Skeppyskin1Entity.init();
			Skeppyskin2Entity.init();
			SapnapEntity.init();
			AntfrostEntity.init();
			AntfrostmasEntity.init();
			GhostburEntityEntity.init();
			// The base named types end here; the staging classes follow in the same order as their
			// fields.
			WilbursootentityEntity.init();
			DreamforstagingEntity.init();
			GeorgeforstagingEntity.init();
			SapnapforstagingEntity.init();
			SkeppyforstagingEntity.init();
			BadboyhaloforstagingEntity.init();
			PewdiepieforstagingEntity.init();
			AntfrostforstagingEntity.init();
			WilburforstagingEntity.init();
			GhostburforstagingEntity.init();
			AntchristmasforstagingEntity.init();
			Skeppyskin1forstagingEntity.init();
			Skeppyskin2forstagingEntity.init();
			Badskin1forstagingEntity.init();
			Badskin2forstagingEntity.init();
			// Staging classes continue in field order, including the tommy skins placed after the
			// tubbo skins.
			TommyforstagingEntity.init();
			Tommyexile1forstagingEntity.init();
			Tommyexile2forstagingEntity.init();
			TechnoforstagingEntity.init();
			Technoskin1forstagingEntity.init();
			Technoskin2forstagingEntity.init();
			TubboforstagingEntity.init();
			Tubboskin1forstagingEntity.init();
			Tubboskin2forstagingEntity.init();
			Tubboskin3forstagingEntity.init();
			Tubboskin4forstagingEntity.init();
			Tommyskin1forstagingEntity.init();
			Tommyskin2forstagingEntity.init();
			ThunderforstagingEntity.init();
			Thunderskin1forstagingEntity.init();
			Thunderskin2forstagingEntity.init();
			// The non-staging variants start here, again in the order of their fields.
			TommyinnitEntity.init();
			TommyinnitsuitEntity.init();
			TommyinnitmanburgEntity.init();
			Tommyexile1entityEntity.init();
			Tommyexile2entityEntity.init();
			TechnobladeentityEntity.init();
			Technocskin1entityEntity.init();
			Technoskin2entityEntity.init();
			TubboentityEntity.init();
			Tubboskin4entityEntity.init();
			Tubboskin1entityEntity.init();
			Tubboskin3entityEntity.init();
			// Tubboskin2entityEntity ends the list, just as TUBBOSKIN_2ENTITY ends the field list.
			Tubboskin2entityEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the registries are filled, which is what makes each .get() below
	 * valid. Each line pairs one registered type with its class's createAttributes result passed
	 * through m_22265_. Entries are keyed by entity type, so each type appears once. A living type
	 * left out here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DELTA_NINJA_DREAM.get() returns the EntityType built by register's supplier. The put
		// calls follow the field order, with the projectile types skipped.
		event.put(DELTA_NINJA_DREAM.get(), DeltaNinjaDreamEntity.createAttributes().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(BADBOYHALO.get(), BadboyhaloEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIE.get(), PewdiepieEntity.createAttributes().m_22265_());
		event.put(GEORGENOTFOUND.get(), GeorgenotfoundEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_1.get(), Badboyhaloskin1Entity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_2.get(), Badboyhaloskin2Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1.get(), Skeppyskin1Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2.get(), Skeppyskin2Entity.createAttributes().m_22265_());
		event.put(SAPNAP.get(), SapnapEntity.createAttributes().m_22265_());
		event.put(ANTFROST.get(), AntfrostEntity.createAttributes().m_22265_());
		// ANTFROSTMAS is followed straight by GHOSTBUR_ENTITY: its projectile type, like the other
		// two, has no attributes entry.
		event.put(ANTFROSTMAS.get(), AntfrostmasEntity.createAttributes().m_22265_());
		event.put(GHOSTBUR_ENTITY.get(), GhostburEntityEntity.createAttributes().m_22265_());
		event.put(WILBURSOOTENTITY.get(), WilbursootentityEntity.createAttributes().m_22265_());
		event.put(DREAMFORSTAGING.get(), DreamforstagingEntity.createAttributes().m_22265_());
		event.put(GEORGEFORSTAGING.get(), GeorgeforstagingEntity.createAttributes().m_22265_());
		event.put(SAPNAPFORSTAGING.get(), SapnapforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYFORSTAGING.get(), SkeppyforstagingEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOFORSTAGING.get(), BadboyhaloforstagingEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIEFORSTAGING.get(), PewdiepieforstagingEntity.createAttributes().m_22265_());
		event.put(ANTFROSTFORSTAGING.get(), AntfrostforstagingEntity.createAttributes().m_22265_());
		event.put(WILBURFORSTAGING.get(), WilburforstagingEntity.createAttributes().m_22265_());
		event.put(GHOSTBURFORSTAGING.get(), GhostburforstagingEntity.createAttributes().m_22265_());
		event.put(ANTCHRISTMASFORSTAGING.get(), AntchristmasforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1FORSTAGING.get(), Skeppyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2FORSTAGING.get(), Skeppyskin2forstagingEntity.createAttributes().m_22265_());
		// The staging entries follow the same order as in init, so a type added to one list has an
		// obvious place in the other.
		event.put(BADSKIN_1FORSTAGING.get(), Badskin1forstagingEntity.createAttributes().m_22265_());
		event.put(BADSKIN_2FORSTAGING.get(), Badskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYFORSTAGING.get(), TommyforstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_1FORSTAGING.get(), Tommyexile1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_2FORSTAGING.get(), Tommyexile2forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOFORSTAGING.get(), TechnoforstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_1FORSTAGING.get(), Technoskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_2FORSTAGING.get(), Technoskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOFORSTAGING.get(), TubboforstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_1FORSTAGING.get(), Tubboskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_2FORSTAGING.get(), Tubboskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_3FORSTAGING.get(), Tubboskin3forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_4FORSTAGING.get(), Tubboskin4forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_1FORSTAGING.get(), Tommyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_2FORSTAGING.get(), Tommyskin2forstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERFORSTAGING.get(), ThunderforstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERSKIN_1FORSTAGING.get(), Thunderskin1forstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERSKIN_2FORSTAGING.get(), Thunderskin2forstagingEntity.createAttributes().m_22265_());
		// The non-staging variants start here. They are MONSTER or CREATURE per type, but all of
		// them get attributes.
		event.put(TOMMYINNIT.get(), TommyinnitEntity.createAttributes().m_22265_());
		event.put(TOMMYINNITSUIT.get(), TommyinnitsuitEntity.createAttributes().m_22265_());
		event.put(TOMMYINNITMANBURG.get(), TommyinnitmanburgEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_1ENTITY.get(), Tommyexile1entityEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_2ENTITY.get(), Tommyexile2entityEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADEENTITY.get(), TechnobladeentityEntity.createAttributes().m_22265_());
		event.put(TECHNOCSKIN_1ENTITY.get(), Technocskin1entityEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_2ENTITY.get(), Technoskin2entityEntity.createAttributes().m_22265_());
		event.put(TUBBOENTITY.get(), TubboentityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_4ENTITY.get(), Tubboskin4entityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_1ENTITY.get(), Tubboskin1entityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_3ENTITY.get(), Tubboskin3entityEntity.createAttributes().m_22265_());
		// The constant and the class on each line are not tied together by the types, so a
		// mismatched pair would still compile. Keeping each constant beside its own class, as
		// every line here does, is what matches each type with its attributes.
		event.put(TUBBOSKIN_2ENTITY.get(), Tubboskin2entityEntity.createAttributes().m_22265_());
	}
}
