/*
 * Registers the mod's items under the "dreams" namespace through one Forge deferred register:
 * eight music-disc items built from their own classes, and a larger set of spawn eggs built as
 * ForgeSpawnEggItem from entity types held in DreamsModEntities. Each public field is a
 * RegistryObject handle. Its item is only built by its supplier once the register is attached to
 * an event bus and the item registry event fires. The fields can therefore be declared in any
 * order, but none may be dereferenced with get() before that point. Every egg also reads a tab
 * value, and most of them come from DreamsModTabs.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.item.ChokingwheezediscItem;
import to.us.iredmc.dreams.item.ChunkitdiscItem;
import to.us.iredmc.dreams.item.ComesailawaydiscItem;
import to.us.iredmc.dreams.item.ImgonnapeemyselfdiscItem;
import to.us.iredmc.dreams.item.MlgkingdiscItem;
import to.us.iredmc.dreams.item.MytrapdiscItem;
import to.us.iredmc.dreams.item.SkeleholediscItem;
import to.us.iredmc.dreams.item.YoujustgotprankeddiscItem;

/**
 * Holds only static fields, so it is never instantiated. Touching DreamsModItems.REGISTRY loads
 * the class and runs every field initializer below, in textual order, before the caller gets the
 * register back. That is why adding a new field is enough to queue a new item, with no separate
 * call list to update.
 */
public class DreamsModItems {
	/**
	 * Every entry below is queued on this single register. The namespace string prefixes each
	 * name, so "mlgkingdisc" becomes the item ID "dreams:mlgkingdisc". If the register is never
	 * attached to the mod event bus, none of these items exist, and any get() on the fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams");
	/**
	 * Each disc supplier constructs a fresh instance of its own item class with no arguments, so
	 * all of the disc's settings live in that class. The registry string is the ID stored in saved
	 * item stacks and used for model, texture and language lookups. Renaming it therefore detaches
	 * existing items and resources. A name already used on this register is rejected.
	 */
	public static final RegistryObject<Item> MLGKINGDISC = REGISTRY.register("mlgkingdisc", () -> new MlgkingdiscItem());
	public static final RegistryObject<Item> CHOKINGWHEEZEDISC = REGISTRY.register("chokingwheezedisc", () -> new ChokingwheezediscItem());
	public static final RegistryObject<Item> CHUNKITDISC = REGISTRY.register("chunkitdisc", () -> new ChunkitdiscItem());
	public static final RegistryObject<Item> IMGONNAPEEMYSELFDISC = REGISTRY.register("imgonnapeemyselfdisc", () -> new ImgonnapeemyselfdiscItem());
	/**
	 * The six discs at the top, plus the two declared further down, make up all eight non-egg
	 * items in this class. The rest are spawn eggs.
	 */
	public static final RegistryObject<Item> MYTRAPDISC = REGISTRY.register("mytrapdisc", () -> new MytrapdiscItem());
	public static final RegistryObject<Item> YOUJUSTGOTPRANKEDDISC = REGISTRY.register("youjustgotprankeddisc", () -> new YoujustgotprankeddiscItem());
	/**
	 * First spawn egg. The arguments are the entity supplier, the egg's base colour, the spot
	 * colour and the item properties. The field name drops the "_spawn_egg" suffix that the
	 * registry string carries, so search by the string when matching resources. The entity's
	 * RegistryObject is passed rather than its get() result. This keeps the entity type lookup
	 * deferred, since entity types may not exist yet when items are built.
	 */
	public static final RegistryObject<Item> DELTA_NINJA_DREAM = REGISTRY.register("delta_ninja_dream_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.DELTA_NINJA_DREAM, -13369549, -16777216, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPY = REGISTRY.register("skeppy_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPY, -13369345, -10027009, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Colours are plain signed int literals. Negative values appear whenever the top byte of the
	 * packed value is set, so the sign carries no special meaning here.
	 */
	public static final RegistryObject<Item> BADBOYHALO = REGISTRY.register("badboyhalo_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALO, -12509409, -1, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> PEWDIEPIE = REGISTRY.register("pewdiepie_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIE, -26164, -1, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg render the
	 * same colour.
	 */
	public static final RegistryObject<Item> GEORGENOTFOUND = REGISTRY.register("georgenotfound_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGENOTFOUND, -1, -1, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Skin-variant eggs point at their own entity fields in DreamsModEntities. Each variant is a
	 * separate entity type, not a data value on a shared one.
	 */
	public static final RegistryObject<Item> BADBOYHALOSKIN_1 = REGISTRY.register("badboyhaloskin_1_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_1, -13434829, -26215, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> BADBOYHALOSKIN_2 = REGISTRY.register("badboyhaloskin_2_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_2, -16724992, -10066177, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPYSKIN_1 = REGISTRY.register("skeppyskin_1_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1, -13369600, -16764109, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPYSKIN_2 = REGISTRY.register("skeppyskin_2_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2, -13108, -10079488, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SAPNAP = REGISTRY.register("sapnap_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAP, -6710887, -16777216, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * A disc declared between eggs. The register queues entries in declaration order, and nothing
	 * else shown here depends on that order, so its position has no effect.
	 */
	public static final RegistryObject<Item> SKELEHOLEDISC = REGISTRY.register("skeleholedisc", () -> new SkeleholediscItem());
	public static final RegistryObject<Item> ANTFROST = REGISTRY.register("antfrost_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROST, -13421824, -10066330, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Shares its base colour value with the ANTFROST egg above and differs only in the spot
	 * colour. The two eggs are told apart by their spots alone.
	 */
	public static final RegistryObject<Item> ANTFROSTMAS = REGISTRY.register("antfrostmas_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTMAS, -13421824, -65485, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> GHOSTBUR_ENTITY = REGISTRY.register("ghostbur_entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBUR_ENTITY, -10066330, -6710887, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Passes CreativeModeTab.f_40753_ where almost every other egg passes
	 * DreamsModTabs.TAB_DREAMS. This egg's tab argument therefore differs from the mod tab used by
	 * the rest. The only other entry doing this is the TECHNOFORSTAGING egg.
	 */
	public static final RegistryObject<Item> WILBURSOOTENTITY = REGISTRY.register("wilbursootentity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURSOOTENTITY, -16764058, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last of the eight discs. Like the others it has no entity link and depends only on its own
	 * item class.
	 */
	public static final RegistryObject<Item> COMESAILAWAYDISC = REGISTRY.register("comesailawaydisc", () -> new ComesailawaydiscItem());
	/**
	 * The "forstaging" eggs start here. Each one points at a DreamsModEntities field with exactly
	 * the same name, so the entity field, the item field and the registry string (minus
	 * "_spawn_egg") have to be kept in step when any of them is renamed.
	 */
	public static final RegistryObject<Item> DREAMFORSTAGING = REGISTRY.register("dreamforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.DREAMFORSTAGING, -10027264, -16711834, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> GEORGEFORSTAGING = REGISTRY.register("georgeforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGEFORSTAGING, -16777012, -16750900, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SAPNAPFORSTAGING = REGISTRY.register("sapnapforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAPFORSTAGING, -10066330, -1, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPYFORSTAGING = REGISTRY.register("skeppyforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYFORSTAGING, -16711732, -16724788, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> BADBOYHALOFORSTAGING = REGISTRY.register("badboyhaloforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOFORSTAGING, -13421773, -13421824, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> PEWDIEPIEFORSTAGING = REGISTRY.register("pewdiepieforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIEFORSTAGING, -10066330, -13421824, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> ANTFROSTFORSTAGING = REGISTRY.register("antfrostforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTFORSTAGING, -6710887, -10066432, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> WILBURFORSTAGING = REGISTRY.register("wilburforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURFORSTAGING, -16764109, -6711040, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> GHOSTBURFORSTAGING = REGISTRY.register("ghostburforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBURFORSTAGING, -3355444, -10066330, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> ANTCHRISTMASFORSTAGING = REGISTRY.register("antchristmasforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTCHRISTMASFORSTAGING, -65485, -39322, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPYSKIN_1FORSTAGING = REGISTRY.register("skeppyskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1FORSTAGING, -16711834, -16724788, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> SKEPPYSKIN_2FORSTAGING = REGISTRY.register("skeppyskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2FORSTAGING, -10040320, -16751002, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * The "badskin" names here are distinct from the "badboyhaloskin" names used earlier. Each
	 * pair points at different DreamsModEntities fields.
	 */
	public static final RegistryObject<Item> BADSKIN_1FORSTAGING = REGISTRY.register("badskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_1FORSTAGING, -6750208, -16777216, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> BADSKIN_2FORSTAGING = REGISTRY.register("badskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_2FORSTAGING, -10053376, -16711885, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYFORSTAGING = REGISTRY.register("tommyforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYFORSTAGING, -6750208, -16737895, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYEXILE_1FORSTAGING = REGISTRY.register("tommyexile_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_1FORSTAGING, -6750055, -10066432, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYEXILE_2FORSTAGING = REGISTRY.register("tommyexile_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_2FORSTAGING, -6750055, -3368449, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Second of the two eggs given CreativeModeTab.f_40753_ instead of DreamsModTabs.TAB_DREAMS.
	 * It does not share a tab argument with its skin-variant neighbours on the next two lines.
	 */
	public static final RegistryObject<Item> TECHNOFORSTAGING = REGISTRY.register("technoforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOFORSTAGING, -52429, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOSKIN_1FORSTAGING = REGISTRY.register("technoskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_1FORSTAGING, -13434625, -3342388, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TECHNOSKIN_2FORSTAGING = REGISTRY.register("technoskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_2FORSTAGING, -13369396, -3407668, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * The tubbo staging eggs are declared in skin order 1 to 4, unlike the tubbo entity eggs at
	 * the end of the class.
	 */
	public static final RegistryObject<Item> TUBBOFORSTAGING = REGISTRY.register("tubboforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOFORSTAGING, -13395457, -39424, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_1FORSTAGING = REGISTRY.register("tubboskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_1FORSTAGING, -16711936, -16777114, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_2FORSTAGING = REGISTRY.register("tubboskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_2FORSTAGING, -39322, -16724992, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_3FORSTAGING = REGISTRY.register("tubboskin_3forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_3FORSTAGING, -13369396, -65281, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_4FORSTAGING = REGISTRY.register("tubboskin_4forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_4FORSTAGING, -39220, -26266, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYSKIN_1FORSTAGING = REGISTRY.register("tommyskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_1FORSTAGING, -3355648, -16737946, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYSKIN_2FORSTAGING = REGISTRY.register("tommyskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_2FORSTAGING, -6684775, -13434829, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> THUNDERFORSTAGING = REGISTRY.register("thunderforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERFORSTAGING, -10066432, -6684826, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> THUNDERSKIN_1FORSTAGING = REGISTRY.register("thunderskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_1FORSTAGING, -16764007, -13210, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> THUNDERSKIN_2FORSTAGING = REGISTRY.register("thunderskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_2FORSTAGING, -26368, -16737895, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * From here the eggs point at the non-staging entity fields. Several of them share the same
	 * spot colour value and differ only in base colour.
	 */
	public static final RegistryObject<Item> TOMMYINNIT = REGISTRY.register("tommyinnit_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYINNIT, -26368, -205, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYINNITSUIT = REGISTRY.register("tommyinnitsuit_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYINNITSUIT, -16724788, -3342592, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYINNITMANBURG = REGISTRY.register("tommyinnitmanburg_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYINNITMANBURG, -6710887, -205, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * The exile entity eggs have "staging" counterparts above. The two sets are separate IDs bound
	 * to separate entity fields, so changing one set leaves the other untouched.
	 */
	public static final RegistryObject<Item> TOMMYEXILE_1ENTITY = REGISTRY.register("tommyexile_1entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_1ENTITY, -13395457, -205, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TOMMYEXILE_2ENTITY = REGISTRY.register("tommyexile_2entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_2ENTITY, -6710785, -205, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TECHNOBLADEENTITY = REGISTRY.register("technobladeentity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOBLADEENTITY, -39373, -65536, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * The field and registry string read "technocskin" with the extra "c", matching the
	 * DreamsModEntities field of the same name. Resource file names must use the same spelling, or
	 * the item will have no model or translation.
	 */
	public static final RegistryObject<Item> TECHNOCSKIN_1ENTITY = REGISTRY.register("technocskin_1entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOCSKIN_1ENTITY, -39322, -3407821, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TECHNOSKIN_2ENTITY = REGISTRY.register("technoskin_2entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_2ENTITY, -39322, -26368, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOENTITY = REGISTRY.register("tubboentity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOENTITY, -26368, -16724992, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * The tubbo skin entity eggs are declared in the order 4, 1, 3, 2. Registration follows
	 * declaration, not the skin number, but no shown code depends on that order.
	 */
	public static final RegistryObject<Item> TUBBOSKIN_4ENTITY = REGISTRY.register("tubboskin_4entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_4ENTITY, -6684928, -10066330, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_1ENTITY = REGISTRY.register("tubboskin_1entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_1ENTITY, -16711936, -10066432, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	public static final RegistryObject<Item> TUBBOSKIN_3ENTITY = REGISTRY.register("tubboskin_3entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_3ENTITY, -16711885, -10066432, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
	/**
	 * Last entry. A new item is added by appending a field that calls REGISTRY.register with a
	 * unique lowercase name. Class loading runs it before the register is handed out, so no other
	 * list needs editing.
	 */
	public static final RegistryObject<Item> TUBBOSKIN_2ENTITY = REGISTRY.register("tubboskin_2entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_2ENTITY, -10027162, -3355648, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
}
