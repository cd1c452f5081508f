/*
 * Declares the mod's item register and fills it. Each static field registers one item by id
 * through a helper, a static block then registers a BlockItem for every block in a fixed list, and
 * an event handler attaches container-backed item handlers to five items. Each constructor runs
 * lazily inside a Function handed to the deferred register, so entity types, fluids and blocks
 * from the sibling registries are looked up only when the item registry is populated, not at class
 * load. Field initializers and the static block run in source order during class initialization,
 * and that is also the order in which entries are queued. Three private helpers wrap the register:
 * a general one, one for spawn eggs and one for two-block-tall block items named after their
 * block.
 */
package net.mcreator.eea.init;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eea.item.AlarmedClockItem;
import net.mcreator.eea.item.AlloyedArmorItem;
import net.mcreator.eea.item.ApprenticesWandItem;
import net.mcreator.eea.item.BItem;
import net.mcreator.eea.item.CactusArmorItem;
import net.mcreator.eea.item.CitrineShardItem;
import net.mcreator.eea.item.CosmicCalamatiserItem;
import net.mcreator.eea.item.CritacolaItem;
import net.mcreator.eea.item.CryoGunItem;
import net.mcreator.eea.item.CyanShardItem;
import net.mcreator.eea.item.DegriddlerItem;
import net.mcreator.eea.item.DualityWandItem;
import net.mcreator.eea.item.DupliciteArmourArmorItem;
import net.mcreator.eea.item.DupliciteAxeItem;
import net.mcreator.eea.item.DupliciteHoeItem;
import net.mcreator.eea.item.DuplicitePickaxeItem;
import net.mcreator.eea.item.DupliciteShovelItem;
import net.mcreator.eea.item.DupliciteSwordItem;
import net.mcreator.eea.item.EnergisedSpengpgItem;
import net.mcreator.eea.item.ForceOfIndustryItem;
import net.mcreator.eea.item.GameChildItem;
import net.mcreator.eea.item.GravityControllerItem;
import net.mcreator.eea.item.GrayShardItem;
import net.mcreator.eea.item.GreenShardItem;
import net.mcreator.eea.item.GrimaceshakeItem;
import net.mcreator.eea.item.HarbringerOfSoulsItem;
import net.mcreator.eea.item.InfinitebiscuitItem;
import net.mcreator.eea.item.JorbItem;
import net.mcreator.eea.item.LightBlueShardItem;
import net.mcreator.eea.item.LightGrayShardItem;
import net.mcreator.eea.item.LimeShardItem;
import net.mcreator.eea.item.MercilessFlexitePokeyStickItem;
import net.mcreator.eea.item.MusicalRingerItem;
import net.mcreator.eea.item.NaturalPrismItem;
import net.mcreator.eea.item.NovicesWandItem;
import net.mcreator.eea.item.OceanicPrismItem;
import net.mcreator.eea.item.OrangeShardItem;
import net.mcreator.eea.item.OuchiePreventerItem;
import net.mcreator.eea.item.ProcrastiniteArmorItem;
import net.mcreator.eea.item.ProcrastiniteAxeItem;
import net.mcreator.eea.item.ProcrastiniteHoeItem;
import net.mcreator.eea.item.ProcrastinitePickaxeItem;
import net.mcreator.eea.item.ProcrastiniteProtectorItem;
import net.mcreator.eea.item.ProcrastiniteShovelItem;
import net.mcreator.eea.item.ProcrastiniteSwordItem;
import net.mcreator.eea.item.PurplineAlloyItem;
import net.mcreator.eea.item.PyeteneArmorItem;
import net.mcreator.eea.item.PyeteneAxeItem;
import net.mcreator.eea.item.PyeteneHoeItem;
import net.mcreator.eea.item.PyetenePickaxeItem;
import net.mcreator.eea.item.PyeteneShovelItem;
import net.mcreator.eea.item.PyeteneSwordItem;
import net.mcreator.eea.item.RedArmorItem;
import net.mcreator.eea.item.RedAxeItem;
import net.mcreator.eea.item.RedHoeItem;
import net.mcreator.eea.item.RedPickaxeItem;
import net.mcreator.eea.item.RedShovelItem;
import net.mcreator.eea.item.RedSwordItem;
import net.mcreator.eea.item.RefinedUselessIteArmorItem;
import net.mcreator.eea.item.RefinedUselessIteAxeItem;
import net.mcreator.eea.item.RefinedUselessIteHoeItem;
import net.mcreator.eea.item.RefinedUselessItePickaxeItem;
import net.mcreator.eea.item.RefinedUselessIteShovelItem;
import net.mcreator.eea.item.RefinedUselessIteSwordItem;
import net.mcreator.eea.item.RemarkableWansItem;
import net.mcreator.eea.item.RuinedUpthrusterItem;
import net.mcreator.eea.item.SandArmorItem;
import net.mcreator.eea.item.SandAxeItem;
import net.mcreator.eea.item.SandHoeItem;
import net.mcreator.eea.item.SandPickaxeItem;
import net.mcreator.eea.item.SandShovelItem;
import net.mcreator.eea.item.SandSwordItem;
import net.mcreator.eea.item.SpeedDemonItem;
import net.mcreator.eea.item.SpengStabbahItem;
import net.mcreator.eea.item.SpenganolicBombItem;
import net.mcreator.eea.item.SpengpgItem;
import net.mcreator.eea.item.SpengroomsSacrificerItem;
import net.mcreator.eea.item.StarSlayerItem;
import net.mcreator.eea.item.StrawBerryAxeItem;
import net.mcreator.eea.item.StrawBerryHoeItem;
import net.mcreator.eea.item.StrawBerryPickaxeItem;
import net.mcreator.eea.item.StrawBerryShovelItem;
import net.mcreator.eea.item.TheWindmakerItem;
import net.mcreator.eea.item.TomeOfTheAncientsItem;
import net.mcreator.eea.item.TowelItem;
import net.mcreator.eea.item.UnstableIngotItem;
import net.mcreator.eea.item.UnstableUsurperItem;
import net.mcreator.eea.item.UselessiteArmorItem;
import net.mcreator.eea.item.WhiteShardItem;
import net.mcreator.eea.item.WocketLauncerItem;
import net.mcreator.eea.item.XarnaboniteArmorItem;
import net.mcreator.eea.item.XarnaboniteAxeItem;
import net.mcreator.eea.item.XarnaboniteHoeItem;
import net.mcreator.eea.item.XarnabonitePickaxeItem;
import net.mcreator.eea.item.XarnaboniteShovelItem;
import net.mcreator.eea.item.XarnaboniteSwordItem;
import net.mcreator.eea.item.YellowShardItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

/**
 * Holds every item of this mod, block items included. REGISTRY must stay the first field, as in
 * SpengnstuffModBlocks.
 */
@EventBusSubscriber
public class SpengnstuffModItems {
	/**
	 * createItems yields the Items flavour of DeferredRegister, whose registerItem hands each
	 * factory a fresh Item.Properties for that id. Static field initializers run top to bottom and
	 * every helper below dereferences this field, so a register call placed above it would see
	 * null and class initialization would fail with an ExceptionInInitializerError. No item exists
	 * in game until this register has been added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spengnstuff");
	/**
	 * Spawn eggs go through spawnEgg, which keeps the entity holder and calls get only when the
	 * item is built. The holder field itself is read now, at class load, and that first access
	 * also initializes SpengnstuffModEntities.
	 */
	public static final DeferredItem<Item> ABSULOOTCINIMAR_SPAWN_EGG = spawnEgg("absulootcinimar_spawn_egg", SpengnstuffModEntities.ABSULOOTCINIMAR);
	/**
	 * Item::new builds a plain Item from the default properties, which stacks to 64 and has no use
	 * action of its own. Most entries here are of this kind and differ only by id, so their look
	 * and name come from asset files keyed by that id rather than from code.
	 */
	public static final DeferredItem<Item> ABS_CINEMA = register("abs_cinema", Item::new);
	/**
	 * The string and the field name are independent. Renaming the field changes nothing in game,
	 * while changing the string changes the registry id, so stacks saved under the old id in
	 * existing worlds and any data file naming it no longer find this item.
	 */
	public static final DeferredItem<Item> ACIDIC_SPENG_SPAWN_EGG = spawnEgg("acidic_speng_spawn_egg", SpengnstuffModEntities.ACIDIC_SPENG);
	public static final DeferredItem<Item> ADVANCEDSPENGCOMPONENT = register("advancedspengcomponent", Item::new);
	public static final DeferredItem<Item> ALAN_SPAWN_EGG = spawnEgg("alan_spawn_egg", SpengnstuffModEntities.ALAN);
	/**
	 * A constructor reference works as the factory only because it takes a single Item.Properties.
	 * A class whose constructor needs more arguments has to be wrapped in a lambda that supplies
	 * them, as the boat, bucket and sign entries do.
	 */
	public static final DeferredItem<Item> ALARMED_CLOCK = register("alarmed_clock", AlarmedClockItem::new);
	public static final DeferredItem<Item> ALIVERINGER = register("aliveringer", Item::new);
	/**
	 * Armour sets register four items from nested classes of one outer class, one per slot, each
	 * with its own id. The outer class is not used as a factory here, so only the Boots,
	 * Chestplate, Helmet and Leggings variants become items.
	 */
	public static final DeferredItem<Item> ALLOYED_ARMOR_BOOTS = register("alloyed_armor_boots", AlloyedArmorItem.Boots::new);
	public static final DeferredItem<Item> ALLOYED_ARMOR_CHESTPLATE = register("alloyed_armor_chestplate", AlloyedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALLOYED_ARMOR_HELMET = register("alloyed_armor_helmet", AlloyedArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALLOYED_ARMOR_LEGGINGS = register("alloyed_armor_leggings", AlloyedArmorItem.Leggings::new);
	/**
	 * Registration order follows field order, since each initializer queues its entry as it runs;
	 * moving a line changes only where the entry sits in that queue, not its id.
	 */
	public static final DeferredItem<Item> AMULET_OF_THE_DEEP = register("amulet_of_the_deep", Item::new);
	public static final DeferredItem<Item> ANCIENT_RYTHMITE = register("ancient_rythmite", Item::new);
	public static final DeferredItem<Item> ANNEXEROL = register("annexerol", Item::new);
	/**
	 * APPRENTICES_WAND, NOVICES_WAND and DUALITY_WAND share one 9-slot handler registration in
	 * registerCapabilities, so a new wand that should hold slots must also be added to that call,
	 * not only here.
	 */
	public static final DeferredItem<Item> APPRENTICES_WAND = register("apprentices_wand", ApprenticesWandItem::new);
	public static final DeferredItem<Item> AQUAFIZZLE = register("aquafizzle", Item::new);
	public static final DeferredItem<Item> AQUARIUS = register("aquarius", Item::new);
	public static final DeferredItem<Item> ASK_YOU_A_QUESTION = register("ask_you_a_question", Item::new);
	/**
	 * Paired with a 17-slot item handler in registerCapabilities, which reaches it through this
	 * field; the field and the capability call have to keep naming the same item.
	 */
	public static final DeferredItem<Item> B = register("b", BItem::new);
	public static final DeferredItem<Item> BAKED_BEAN = register("baked_bean", Item::new);
	public static final DeferredItem<Item> BAKON = register("bakon", Item::new);
	public static final DeferredItem<Item> BANE_OF_ARTHROPODS = register("bane_of_arthropods", Item::new);
	/**
	 * Unlike the wands that have their own classes, BASIC_WAND is a plain Item and gets no item
	 * handler in registerCapabilities, so nothing exposes slots on it; CHANCELLORS_WAND and WAND
	 * below are the same.
	 */
	public static final DeferredItem<Item> BASIC_WAND = register("basic_wand", Item::new);
	public static final DeferredItem<Item> BATTER = register("batter", Item::new);
	public static final DeferredItem<Item> BEANATRON_SPAWN_EGG = spawnEgg("beanatron_spawn_egg", SpengnstuffModEntities.BEANATRON);
	/**
	 * Item ids only have to be unique within the item registry, so bean_but_its_an_item and the
	 * bean entity's spawn egg coexist, and an item may share a path with a block or entity of this
	 * mod. A second item with an id already queued makes the register throw an
	 * IllegalArgumentException for a duplicate registration.
	 */
	public static final DeferredItem<Item> BEAN_BUT_ITS_AN_ITEM = register("bean_but_its_an_item", Item::new);
	public static final DeferredItem<Item> BEAN_FLASK = register("bean_flask", Item::new);
	public static final DeferredItem<Item> BEAN_SPAWN_EGG = spawnEgg("bean_spawn_egg", SpengnstuffModEntities.BEAN);
	public static final DeferredItem<Item> BEDROCK_CLUMP = register("bedrock_clump", Item::new);
	public static final DeferredItem<Item> BETTER_TOOL_HANDLE = register("better_tool_handle", Item::new);
	public static final DeferredItem<Item> BISCUIT = register("biscuit", Item::new);
	public static final DeferredItem<Item> BISCUIT_OF_DEVOTION = register("biscuit_of_devotion", Item::new);
	public static final DeferredItem<Item> BISMUTH = register("bismuth", Item::new);
	/**
	 * Shards are split between kinds: citrine, cyan, gray, green, light blue, light gray, lime,
	 * orange, white and yellow use their own classes, while black, blank, blue, brown, magenta,
	 * pink, purple, red and speng shards are plain Items. The pink one's id is pinkshard, with no
	 * underscore, so a search for pink_shard misses it.
	 */
	public static final DeferredItem<Item> BLACK_SHARD = register("black_shard", Item::new);
	public static final DeferredItem<Item> BLANK_PRISM = register("blank_prism", Item::new);
	public static final DeferredItem<Item> BLANK_SHARD = register("blank_shard", Item::new);
	public static final DeferredItem<Item> BLOBBY_SPAWN_EGG = spawnEgg("blobby_spawn_egg", SpengnstuffModEntities.BLOBBY);
	public static final DeferredItem<Item> BLOCKSSHEETMUSIC = register("blockssheetmusic", Item::new);
	public static final DeferredItem<Item> BLOOBEN_SPAWN_EGG = spawnEgg("blooben_spawn_egg", SpengnstuffModEntities.BLOOBEN);
	public static final DeferredItem<Item> BLOODBORNE = register("bloodborne", Item::new);
	public static final DeferredItem<Item> BLUE_DOUBLOON = register("blue_doubloon", Item::new);
	/**
	 * Among the prisms only NATURAL_PRISM and OCEANIC_PRISM have their own classes; blank, blue,
	 * green, purple, red, skybound and volcanic prisms are plain Items with no behaviour of their
	 * own.
	 */
	public static final DeferredItem<Item> BLUE_PRISM = register("blue_prism", Item::new);
	public static final DeferredItem<Item> BLUE_SHARD = register("blue_shard", Item::new);
	public static final DeferredItem<Item> BOB = register("bob", Item::new);
	public static final DeferredItem<Item> BOMBER_SPAWN_EGG = spawnEgg("bomber_spawn_egg", SpengnstuffModEntities.BOMBER);
	public static final DeferredItem<Item> BONK = register("bonk", Item::new);
	public static final DeferredItem<Item> BROKEN_CABER = register("broken_caber", Item::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", Item::new);
	public static final DeferredItem<Item> BROWN = register("brown", Item::new);
	public static final DeferredItem<Item> BROWN_SHARD = register("brown_shard", Item::new);
	/**
	 * Despite the id this is a plain Item, not a BucketItem, so on its own using it neither places
	 * a fluid nor spawns an entity.
	 */
	public static final DeferredItem<Item> BUCKET_OF_BLOBBY = register("bucket_of_blobby", Item::new);
	public static final DeferredItem<Item> BUSHLIT_SPAWN_EGG = spawnEgg("bushlit_spawn_egg", SpengnstuffModEntities.BUSHLIT);
	public static final DeferredItem<Item> BUTTERKNIFE = register("butterknife", Item::new);
	public static final DeferredItem<Item> CABER = register("caber", Item::new);
	public static final DeferredItem<Item> CACHE_SPAWN_EGG = spawnEgg("cache_spawn_egg", SpengnstuffModEntities.CACHE);
	public static final DeferredItem<Item> CACTUS_ARMOR_BOOTS = register("cactus_armor_boots", CactusArmorItem.Boots::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_CHESTPLATE = register("cactus_armor_chestplate", CactusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_HELMET = register("cactus_armor_helmet", CactusArmorItem.Helmet::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_LEGGINGS = register("cactus_armor_leggings", CactusArmorItem.Leggings::new);
	/**
	 * BoatItem needs the boat's entity type, so the lambda reads
	 * SpengnstuffModEntities.CACTUS_BOAT only when the item is built. Calling get in the field
	 * initializer instead would fail, because a DeferredHolder stays unbound until its registry
	 * has been filled. stacksTo(1) matches vanilla boats.
	 */
	public static final DeferredItem<Item> CACTUS_BOAT = register("cactus_boat", properties -> new BoatItem(SpengnstuffModEntities.CACTUS_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest variant is a separate entity type and a separate item. The same pairing repeats
	 * for charred, cylanidd, dryanide and frostwood below, each item pointing at the matching
	 * entity holder, so swapping the two holders would make the plain boat item place a chest
	 * boat.
	 */
	public static final DeferredItem<Item> CACTUS_CHEST_BOAT = register("cactus_chest_boat", properties -> new BoatItem(SpengnstuffModEntities.CACTUS_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CANDYCANE = register("candycane", Item::new);
	public static final DeferredItem<Item> CANNED_CAN = register("canned_can", Item::new);
	public static final DeferredItem<Item> CAN_OF_BEANS_BUT_ITEM = register("can_of_beans_but_item", Item::new);
	public static final DeferredItem<Item> CAN_OF_BEANS_SPAWN_EGG = spawnEgg("can_of_beans_spawn_egg", SpengnstuffModEntities.CAN_OF_BEANS);
	public static final DeferredItem<Item> CAN_OF_MOUNTAIN_DONT = register("can_of_mountain_dont", Item::new);
	public static final DeferredItem<Item> CAPTURE_SMITHING_TEMPLATE = register("capture_smithing_template", Item::new);
	public static final DeferredItem<Item> CARD = register("card", Item::new);
	/**
	 * The id carrot lives in the spengnstuff namespace, so it does not clash with the vanilla
	 * carrot; recipes, tags and commands reach this item only as spengnstuff:carrot, and a bare
	 * carrot resolves to the vanilla one.
	 */
	public static final DeferredItem<Item> CARROT = register("carrot", Item::new);
	public static final DeferredItem<Item> CATSHEETMUSIC = register("catsheetmusic", Item::new);
	public static final DeferredItem<Item> CHANCELLORS_WAND = register("chancellors_wand", Item::new);
	/**
	 * Same boat pattern as cactus. The entity holder is read inside the factory, so a typo in the
	 * entity field shows up at compile time, while an unregistered entity only surfaces when items
	 * are built.
	 */
	public static final DeferredItem<Item> CHARRED_BOAT = register("charred_boat", properties -> new BoatItem(SpengnstuffModEntities.CHARRED_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CHARRED_CHEST_BOAT = register("charred_chest_boat", properties -> new BoatItem(SpengnstuffModEntities.CHARRED_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CHIRPSHEETMUSIC = register("chirpsheetmusic", Item::new);
	public static final DeferredItem<Item> CHUNKLIT_SPAWN_EGG = spawnEgg("chunklit_spawn_egg", SpengnstuffModEntities.CHUNKLIT);
	public static final DeferredItem<Item> CITRINE_SHARD = register("citrine_shard", CitrineShardItem::new);
	public static final DeferredItem<Item> COIN = register("coin", Item::new);
	/**
	 * BucketItem is bound to the fluid from SpengnstuffModFluids, again fetched inside the lambda
	 * so the lookup waits for registration. Filled buckets stack to 1 like vanilla ones, and
	 * BucketItem itself hands back an empty vanilla bucket after the fluid is placed.
	 */
	public static final DeferredItem<Item> COLD_WATER_BUCKET = register("cold_water_bucket", properties -> new BucketItem(SpengnstuffModFluids.COLD_WATER.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> COMPLICATIONS = register("complications", Item::new);
	public static final DeferredItem<Item> CONDUCTING_SPENG_SPAWN_EGG = spawnEgg("conducting_speng_spawn_egg", SpengnstuffModEntities.CONDUCTING_SPENG);
	public static final DeferredItem<Item> CORE_BASE = register("core_base", Item::new);
	public static final DeferredItem<Item> CORRUPT_MATTER = register("corrupt_matter", Item::new);
	/**
	 * Custom classes receive the same properties object a plain Item would get, so stack size and
	 * other defaults come from that class's constructor, not from this line.
	 */
	public static final DeferredItem<Item> COSMIC_CALAMATISER = register("cosmic_calamatiser", CosmicCalamatiserItem::new);
	public static final DeferredItem<Item> CRACKED_EXPOSED_XARNABONIITE = register("cracked_exposed_xarnaboniite", Item::new);
	public static final DeferredItem<Item> CRACKED_XARNABONITE = register("cracked_xarnabonite", Item::new);
	public static final DeferredItem<Item> CRAFTINGCORE = register("craftingcore", Item::new);
	public static final DeferredItem<Item> CRATTLENE_CIGAR = register("crattlene_cigar", Item::new);
	public static final DeferredItem<Item> CRATTLENE_DUST = register("crattlene_dust", Item::new);
	public static final DeferredItem<Item> CRATTLENPHETAMINE = register("crattlenphetamine", Item::new);
	public static final DeferredItem<Item> CRITACOLA = register("critacola", CritacolaItem::new);
	public static final DeferredItem<Item> CROISSANT_THE_DESTROYER_OF_WORLDS = register("croissant_the_destroyer_of_worlds", Item::new);
	public static final DeferredItem<Item> CRYO_GUN = register("cryo_gun", CryoGunItem::new);
	public static final DeferredItem<Item> CRYSTAL_SPENG = register("crystal_speng", Item::new);
	public static final DeferredItem<Item> CUPPY_SPAWN_EGG = spawnEgg("cuppy_spawn_egg", SpengnstuffModEntities.CUPPY);
	public static final DeferredItem<Item> CURED_XARNABONITE = register("cured_xarnabonite", Item::new);
	public static final DeferredItem<Item> CYAN_SHARD = register("cyan_shard", CyanShardItem::new);
	public static final DeferredItem<Item> CYBER_KATANA = register("cyber_katana", Item::new);
	public static final DeferredItem<Item> CYBER_MULTITOOL = register("cyber_multitool", Item::new);
	public static final DeferredItem<Item> CYBER_SPENG_SPAWN_EGG = spawnEgg("cyber_speng_spawn_egg", SpengnstuffModEntities.CYBER_SPENG);
	/**
	 * Cylanidd boats follow the same two-item pattern; both entries must point at distinct entity
	 * holders, since the item decides which entity is placed.
	 */
	public static final DeferredItem<Item> CYLANIDD_BOAT = register("cylanidd_boat", properties -> new BoatItem(SpengnstuffModEntities.CYLANIDD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CYLANIDD_CHEST_BOAT = register("cylanidd_chest_boat", properties -> new BoatItem(SpengnstuffModEntities.CYLANIDD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DARKNESSSPELL = register("darknessspell", Item::new);
	public static final DeferredItem<Item> DEALMAKER = register("dealmaker", Item::new);
	public static final DeferredItem<Item> DECAY = register("decay", Item::new);
	public static final DeferredItem<Item> DECKER_OF_CARDS = register("decker_of_cards", Item::new);
	public static final DeferredItem<Item> DECKEST_OF_CARDS = register("deckest_of_cards", Item::new);
	public static final DeferredItem<Item> DECK_OF_CARDS = register("deck_of_cards", Item::new);
	public static final DeferredItem<Item> DEEP_FRIED_B_ACON = register("deep_fried_b_acon", Item::new);
	public static final DeferredItem<Item> DEGRIDDLER = register("degriddler", DegriddlerItem::new);
	/**
	 * Still registered as a plain Item. Removing any entry from this class would leave stacks
	 * saved under that id in existing worlds unable to be read back as that item.
	 */
	public static final DeferredItem<Item> DELETED_MOD_ELEMENT = register("deleted_mod_element", Item::new);
	public static final DeferredItem<Item> DEPRESSED_CHEESEBURGER = register("depressed_cheeseburger", Item::new);
	public static final DeferredItem<Item> DESERTED_HILL = register("deserted_hill", Item::new);
	public static final DeferredItem<Item> DESERT_GANG_SPAWN_EGG = spawnEgg("desert_gang_spawn_egg", SpengnstuffModEntities.DESERT_GANG);
	public static final DeferredItem<Item> DEVANSH_DUST = register("devansh_dust", Item::new);
	/**
	 * The six bucket entries (cold water, deviey, mineral water, molten bronze, spenganol acid,
	 * tea) are the only items that depend on SpengnstuffModFluids, so a change to that class's
	 * field names touches only them.
	 */
	public static final DeferredItem<Item> DEVIEY_BUCKET = register("deviey_bucket", properties -> new BucketItem(SpengnstuffModFluids.DEVIEY.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DEVISNEUM_DUST = register("devisneum_dust", Item::new);
	public static final DeferredItem<Item> DIAMOND_SPRING_SPAWN_EGG = spawnEgg("diamond_spring_spawn_egg", SpengnstuffModEntities.DIAMOND_SPRING);
	public static final DeferredItem<Item> DIMENSIONAL_CARVER = register("dimensional_carver", Item::new);
	public static final DeferredItem<Item> DIMENSIONAL_CHALK = register("dimensional_chalk", Item::new);
	public static final DeferredItem<Item> DIRT_CLUMP = register("dirt_clump", Item::new);
	public static final DeferredItem<Item> DISTANT = register("distant", Item::new);
	public static final DeferredItem<Item> DJ_SPENG_SPAWN_EGG = spawnEgg("dj_speng_spawn_egg", SpengnstuffModEntities.DJ_SPENG);
	public static final DeferredItem<Item> DOUBLOON = register("doubloon", Item::new);
	public static final DeferredItem<Item> DOWN_THRUSTER = register("down_thruster", Item::new);
	/**
	 * Dryanide wood also has a door and both sign kinds further down, so its boat pair is one of
	 * several items tied to dryanide holders in other classes.
	 */
	public static final DeferredItem<Item> DRYANIDE_BOAT = register("dryanide_boat", properties -> new BoatItem(SpengnstuffModEntities.DRYANIDE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DRYANIDE_CHEST_BOAT = register("dryanide_chest_boat", properties -> new BoatItem(SpengnstuffModEntities.DRYANIDE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DRYAN_SPAWN_EGG = spawnEgg("dryan_spawn_egg", SpengnstuffModEntities.DRYAN);
	/**
	 * Third of the wands sharing the 9-slot handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> DUALITY_WAND = register("duality_wand", DualityWandItem::new);
	public static final DeferredItem<Item> DUBSTEPPER = register("dubstepper", Item::new);
	public static final DeferredItem<Item> DUCTTAPE = register("ducttape", Item::new);
	public static final DeferredItem<Item> DUNE_DWELLER_SPAWN_EGG = spawnEgg("dune_dweller_spawn_egg", SpengnstuffModEntities.DUNE_DWELLER);
	/**
	 * Both the field and the id keep the doubled armour_armor wording. The id string is what
	 * worlds and data files store, so shortening it here means a new id that no old stack or
	 * recipe refers to.
	 */
	public static final DeferredItem<Item> DUPLICITE_ARMOUR_ARMOR_BOOTS = register("duplicite_armour_armor_boots", DupliciteArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> DUPLICITE_ARMOUR_ARMOR_CHESTPLATE = register("duplicite_armour_armor_chestplate", DupliciteArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUPLICITE_ARMOUR_ARMOR_HELMET = register("duplicite_armour_armor_helmet", DupliciteArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUPLICITE_ARMOUR_ARMOR_LEGGINGS = register("duplicite_armour_armor_leggings", DupliciteArmourArmorItem.Leggings::new);
	/**
	 * Tool sets register each tool from its own top-level class, unlike armour, which nests its
	 * pieces. The duplicite set has axe, hoe, pickaxe, shovel and sword, with the ingot and sheet
	 * between them as plain items.
	 */
	public static final DeferredItem<Item> DUPLICITE_AXE = register("duplicite_axe", DupliciteAxeItem::new);
	public static final DeferredItem<Item> DUPLICITE_HOE = register("duplicite_hoe", DupliciteHoeItem::new);
	public static final DeferredItem<Item> DUPLICITE_INGOT = register("duplicite_ingot", Item::new);
	public static final DeferredItem<Item> DUPLICITE_PICKAXE = register("duplicite_pickaxe", DuplicitePickaxeItem::new);
	public static final DeferredItem<Item> DUPLICITE_SHEET = register("duplicite_sheet", Item::new);
	public static final DeferredItem<Item> DUPLICITE_SHOVEL = register("duplicite_shovel", DupliciteShovelItem::new);
	public static final DeferredItem<Item> DUPLICITE_SWORD = register("duplicite_sword", DupliciteSwordItem::new);
	public static final DeferredItem<Item> DUSTED_KEY = register("dusted_key", Item::new);
	public static final DeferredItem<Item> ECHLURINE_DUST = register("echlurine_dust", Item::new);
	public static final DeferredItem<Item> ECHO = register("echo", Item::new);
	public static final DeferredItem<Item> EDWARD_SPAWN_EGG = spawnEgg("edward_spawn_egg", SpengnstuffModEntities.EDWARD);
	public static final DeferredItem<Item> EFFECT_CORE = register("effect_core", Item::new);
	public static final DeferredItem<Item> EMERGENCE_PICKAK = register("emergence_pickak", Item::new);
	public static final DeferredItem<Item> END_GAME_ENERGY_DRINK = register("end_game_energy_drink", Item::new);
	/**
	 * Registered next to SPENGPG further down only by name; each has its own class and id, and
	 * nothing in this file links them.
	 */
	public static final DeferredItem<Item> ENERGISED_SPENGPG = register("energised_spengpg", EnergisedSpengpgItem::new);
	public static final DeferredItem<Item> ENTITY_SPAWN_EGG = spawnEgg("entity_spawn_egg", SpengnstuffModEntities.ENTITY);
	public static final DeferredItem<Item> ESSENCE_OF_CRYSTAL = register("essence_of_crystal", Item::new);
	public static final DeferredItem<Item> ESSENCE_OF_MECH = register("essence_of_mech", Item::new);
	public static final DeferredItem<Item> ESSENCE_OF_PLASMA = register("essence_of_plasma", Item::new);
	public static final DeferredItem<Item> ESSENCE_OF_POISON = register("essence_of_poison", Item::new);
	public static final DeferredItem<Item> ESSENCE_OF_SHADOW = register("essence_of_shadow", Item::new);
	public static final DeferredItem<Item> EVIL_COMPONENT = register("evil_component", Item::new);
	public static final DeferredItem<Item> EXECUTIVE_KELP_SPAWN_EGG = spawnEgg("executive_kelp_spawn_egg", SpengnstuffModEntities.EXECUTIVE_KELP);
	/**
	 * The xarnabonite stages (exposed, fully exposed, cracked, cracked exposed, cured, raw) are
	 * all plain Items spread by alphabetical field position; the id of the cracked exposed one
	 * spells xarnaboniite with a doubled i.
	 */
	public static final DeferredItem<Item> EXPOSEDXARNABONITE = register("exposedxarnabonite", Item::new);
	public static final DeferredItem<Item> EXTENDED_EXTENDED_STONE_STICK = register("extended_extended_stone_stick", Item::new);
	public static final DeferredItem<Item> EXTENDED_STONE_STICK = register("extended_stone_stick", Item::new);
	public static final DeferredItem<Item> FAKE_ALAN_SPAWN_EGG = spawnEgg("fake_alan_spawn_egg", SpengnstuffModEntities.FAKE_ALAN);
	public static final DeferredItem<Item> FAMILIAR_POTATO = register("familiar_potato", Item::new);
	public static final DeferredItem<Item> FARLANDLIN_SPAWN_EGG = spawnEgg("farlandlin_spawn_egg", SpengnstuffModEntities.FARLANDLIN);
	public static final DeferredItem<Item> FILLETOFSPENGMEAT = register("filletofspengmeat", Item::new);
	public static final DeferredItem<Item> FLASK = register("flask", Item::new);
	public static final DeferredItem<Item> FLASK_OF_GLORP = register("flask_of_glorp", Item::new);
	public static final DeferredItem<Item> FLASK_OF_GLORPENSHMORP = register("flask_of_glorpenshmorp", Item::new);
	public static final DeferredItem<Item> FLASK_OF_SHMORP = register("flask_of_shmorp", Item::new);
	public static final DeferredItem<Item> FLEXITE_INGOT = register("flexite_ingot", Item::new);
	public static final DeferredItem<Item> FLEXITE_WHIP = register("flexite_whip", Item::new);
	public static final DeferredItem<Item> FLOOMF = register("floomf", Item::new);
	public static final DeferredItem<Item> FORCE_OF_INDUSTRY = register("force_of_industry", ForceOfIndustryItem::new);
	public static final DeferredItem<Item> FOREST_GANG_SPAWNER_SPAWN_EGG = spawnEgg("forest_gang_spawner_spawn_egg", SpengnstuffModEntities.FOREST_GANG_SPAWNER);
	public static final DeferredItem<Item> FORTIFIED_TUNGSTEN = register("fortified_tungsten", Item::new);
	/**
	 * Short ids such as four, in and b are valid. Item ids need no minimum length, only the
	 * character rule and uniqueness within this namespace.
	 */
	public static final DeferredItem<Item> FOUR = register("four", Item::new);
	public static final DeferredItem<Item> FRACPEARL = register("fracpearl", Item::new);
	public static final DeferredItem<Item> FRAGMENTATIONSPELL = register("fragmentationspell", Item::new);
	public static final DeferredItem<Item> FRAKTURE = register("frakture", Item::new);
	public static final DeferredItem<Item> FRED_SPAWN_EGG = spawnEgg("fred_spawn_egg", SpengnstuffModEntities.FRED);
	/**
	 * Frostwood boats follow the same pattern; frostwood also has a door and both sign kinds
	 * further down.
	 */
	public static final DeferredItem<Item> FROSTWOOD_BOAT = register("frostwood_boat", properties -> new BoatItem(SpengnstuffModEntities.FROSTWOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FROSTWOOD_CHEST_BOAT = register("frostwood_chest_boat", properties -> new BoatItem(SpengnstuffModEntities.FROSTWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FROZEN_SPAWN_EGG = spawnEgg("frozen_spawn_egg", SpengnstuffModEntities.FROZEN);
	public static final DeferredItem<Item> FULLY_EXPOSED_XARNABONITE = register("fully_exposed_xarnabonite", Item::new);
	public static final DeferredItem<Item> FWARKERLING_SPAWN_EGG = spawnEgg("fwarkerling_spawn_egg", SpengnstuffModEntities.FWARKERLING);
	public static final DeferredItem<Item> F_ARSHEETMUSIC = register("f_arsheetmusic", Item::new);
	public static final DeferredItem<Item> GAME_CHILD = register("game_child", GameChildItem::new);
	public static final DeferredItem<Item> GARDENER = register("gardener", Item::new);
	public static final DeferredItem<Item> GEL_GUN = register("gel_gun", Item::new);
	public static final DeferredItem<Item> GERALD = register("gerald", Item::new);
	public static final DeferredItem<Item> GLERGENBIRN = register("glergenbirn", Item::new);
	public static final DeferredItem<Item> GLORPENSHMORPENBLORBEN = register("glorpenshmorpenblorben", Item::new);
	/**
	 * Long ids are accepted, since a registry path has no short length limit. What every id here
	 * must meet is the ResourceLocation character rule of lowercase letters, digits and the
	 * characters _ - . /, or building the id throws when the entry is queued.
	 */
	public static final DeferredItem<Item> GLORPENSHMORPENBLORBENSHABOINKLEGLERGENBIRNPORDERFENPLORPENBORK = register("glorpenshmorpenblorbenshaboinkleglergenbirnporderfenplorpenbork", Item::new);
	public static final DeferredItem<Item> GLU = register("glu", Item::new);
	public static final DeferredItem<Item> GLUE_POPSICLE = register("glue_popsicle", Item::new);
	public static final DeferredItem<Item> GOLDEN_KEY = register("golden_key", Item::new);
	public static final DeferredItem<Item> GOLD_SPRING_SPAWN_EGG = spawnEgg("gold_spring_spawn_egg", SpengnstuffModEntities.GOLD_SPRING);
	public static final DeferredItem<Item> GOURMET_DIRT_CLUMPS = register("gourmet_dirt_clumps", Item::new);
	public static final DeferredItem<Item> GRAPE = register("grape", Item::new);
	public static final DeferredItem<Item> GRAVEL_CLUMP = register("gravel_clump", Item::new);
	public static final DeferredItem<Item> GRAVITY_CONTROLLER = register("gravity_controller", GravityControllerItem::new);
	public static final DeferredItem<Item> GRAY_SHARD = register("gray_shard", GrayShardItem::new);
	public static final DeferredItem<Item> GREEN_DOUBLOON = register("green_doubloon", Item::new);
	public static final DeferredItem<Item> GREEN_PRISM = register("green_prism", Item::new);
	public static final DeferredItem<Item> GREEN_SHARD = register("green_shard", GreenShardItem::new);
	public static final DeferredItem<Item> GREG = register("greg", Item::new);
	public static final DeferredItem<Item> GRIMACESHAKE = register("grimaceshake", GrimaceshakeItem::new);
	public static final DeferredItem<Item> GRUSH = register("grush", Item::new);
	public static final DeferredItem<Item> GRUSH_FABRICATOR_KIT = register("grush_fabricator_kit", Item::new);
	public static final DeferredItem<Item> GUNNER_SPAWN_EGG = spawnEgg("gunner_spawn_egg", SpengnstuffModEntities.GUNNER);
	public static final DeferredItem<Item> HAMMER = register("hammer", Item::new);
	public static final DeferredItem<Item> HARBRINGER_OF_SOULS = register("harbringer_of_souls", HarbringerOfSoulsItem::new);
	public static final DeferredItem<Item> HEARTOFTHEDEEP = register("heartofthedeep", Item::new);
	public static final DeferredItem<Item> HELICHOPER_SPAWN_EGG = spawnEgg("helichoper_spawn_egg", SpengnstuffModEntities.HELICHOPER);
	public static final DeferredItem<Item> HELIKOPTER_SPENG_SPAWN_EGG = spawnEgg("helikopter_speng_spawn_egg", SpengnstuffModEntities.HELIKOPTER_SPENG);
	public static final DeferredItem<Item> HELLMETAL_ALLOY = register("hellmetal_alloy", Item::new);
	public static final DeferredItem<Item> HERMITSPENG_SPAWN_EGG = spawnEgg("hermitspeng_spawn_egg", SpengnstuffModEntities.HERMITSPENG);
	public static final DeferredItem<Item> HERMIT_SHELL = register("hermit_shell", Item::new);
	public static final DeferredItem<Item> HOLLINE_INGOT = register("holline_ingot", Item::new);
	public static final DeferredItem<Item> HOLLINE_NUGGET = register("holline_nugget", Item::new);
	public static final DeferredItem<Item> HOLY_BEAN = register("holy_bean", Item::new);
	public static final DeferredItem<Item> HOLY_SHUT = register("holy_shut", Item::new);
	public static final DeferredItem<Item> HYDRO = register("hydro", Item::new);
	public static final DeferredItem<Item> ICE_SPENG_SPAWN_EGG = spawnEgg("ice_speng_spawn_egg", SpengnstuffModEntities.ICE_SPENG);
	public static final DeferredItem<Item> ICKPAXE = register("ickpaxe", Item::new);
	public static final DeferredItem<Item> IN = register("in", Item::new);
	public static final DeferredItem<Item> INCOMPLETE_SPENG_MECHANISM = register("incomplete_speng_mechanism", Item::new);
	public static final DeferredItem<Item> INCOMPLETE_SPENG_MECHANISM_MK_I = register("incomplete_speng_mechanism_mk_i", Item::new);
	public static final DeferredItem<Item> INCOMPLETE_WATER_MECHANISM = register("incomplete_water_mechanism", Item::new);
	public static final DeferredItem<Item> INDUSTRAL_SPENG_SPAWN_EGG = spawnEgg("industral_speng_spawn_egg", SpengnstuffModEntities.INDUSTRAL_SPENG);
	public static final DeferredItem<Item> INDUSTRIALGANGSPAWNER_SPAWN_EGG = spawnEgg("industrialgangspawner_spawn_egg", SpengnstuffModEntities.INDUSTRIALGANGSPAWNER);
	/**
	 * The item's behaviour lives in its class; this line only decides its id and that it is built
	 * from fresh default properties at registration time.
	 */
	public static final DeferredItem<Item> INFINITEBISCUIT = register("infinitebiscuit", InfinitebiscuitItem::new);
	public static final DeferredItem<Item> INFINITE_HAMMER = register("infinite_hammer", Item::new);
	public static final DeferredItem<Item> INFINITE_POUND = register("infinite_pound", Item::new);
	public static final DeferredItem<Item> INTE_GRATED_CIRCUI = register("inte_grated_circui", Item::new);
	public static final DeferredItem<Item> IRONERHORSEARMOUR = register("ironerhorsearmour", Item::new);
	public static final DeferredItem<Item> I_HIT_A_MAN_BRIEFLY_CASE = register("i_hit_a_man_briefly_case", Item::new);
	public static final DeferredItem<Item> JAMES_DONUTTINGTON_SPAWN_EGG = spawnEgg("james_donuttington_spawn_egg", SpengnstuffModEntities.JAMES_DONUTTINGTON);
	public static final DeferredItem<Item> JARATE_SPENG = register("jarate_speng", Item::new);
	public static final DeferredItem<Item> JERRY_SPAWN_EGG = spawnEgg("jerry_spawn_egg", SpengnstuffModEntities.JERRY);
	/**
	 * Registered like any custom item. If the class's constructor signature changes from a single
	 * Item.Properties, this method reference stops compiling rather than failing at run time.
	 */
	public static final DeferredItem<Item> JORB = register("jorb", JorbItem::new);
	public static final DeferredItem<Item> KINETICA = register("kinetica", Item::new);
	public static final DeferredItem<Item> KNOIFE = register("knoife", Item::new);
	public static final DeferredItem<Item> KRAKKLON_DUST = register("krakklon_dust", Item::new);
	public static final DeferredItem<Item> KREDINE_DUST = register("kredine_dust", Item::new);
	public static final DeferredItem<Item> KREDINE_LATTICE = register("kredine_lattice", Item::new);
	public static final DeferredItem<Item> LEAFITEM = register("leafitem", Item::new);
	public static final DeferredItem<Item> LED = register("led", Item::new);
	public static final DeferredItem<Item> LED_DISPLAY = register("led_display", Item::new);
	public static final DeferredItem<Item> LIGHTSPELLAAAAAAAAAAA = register("lightspellaaaaaaaaaaa", Item::new);
	public static final DeferredItem<Item> LIGHT_BLUE_SHARD = register("light_blue_shard", LightBlueShardItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_SHARD = register("light_gray_shard", LightGrayShardItem::new);
	public static final DeferredItem<Item> LIME_SHARD = register("lime_shard", LimeShardItem::new);
	public static final DeferredItem<Item> LOGGER_SPAWN_EGG = spawnEgg("logger_spawn_egg", SpengnstuffModEntities.LOGGER);
	public static final DeferredItem<Item> LOLLIPOP = register("lollipop", Item::new);
	public static final DeferredItem<Item> LONE_RANGER = register("lone_ranger", Item::new);
	public static final DeferredItem<Item> LUMINOUS_TAPE = register("luminous_tape", Item::new);
	public static final DeferredItem<Item> MAGENTA_SHARD = register("magenta_shard", Item::new);
	public static final DeferredItem<Item> MAGICAL_BEARING = register("magical_bearing", Item::new);
	public static final DeferredItem<Item> MAGMID_SPAWN_EGG = spawnEgg("magmid_spawn_egg", SpengnstuffModEntities.MAGMID);
	public static final DeferredItem<Item> MAGNESIUMINGOT = register("magnesiumingot", Item::new);
	public static final DeferredItem<Item> MALLSHEETMUSIC = register("mallsheetmusic", Item::new);
	public static final DeferredItem<Item> MEAT = register("meat", Item::new);
	public static final DeferredItem<Item> MECHANICAL_ROTOR = register("mechanical_rotor", Item::new);
	public static final DeferredItem<Item> MEDIOCRE_HAMMER = register("mediocre_hammer", Item::new);
	public static final DeferredItem<Item> MELEE_CORE = register("melee_core", Item::new);
	public static final DeferredItem<Item> MELLOHISHEETMUSIC = register("mellohisheetmusic", Item::new);
	public static final DeferredItem<Item> MEMORY_FILM = register("memory_film", Item::new);
	public static final DeferredItem<Item> MEMORY_UNIT = register("memory_unit", Item::new);
	public static final DeferredItem<Item> MERCILESS_FLEXITE_POKEY_STICK = register("merciless_flexite_pokey_stick", MercilessFlexitePokeyStickItem::new);
	public static final DeferredItem<Item> METAL = register("metal", Item::new);
	public static final DeferredItem<Item> METAL_CYLINDER = register("metal_cylinder", Item::new);
	public static final DeferredItem<Item> METAL_PIPE = register("metal_pipe", Item::new);
	public static final DeferredItem<Item> METAL_PLATES = register("metal_plates", Item::new);
	public static final DeferredItem<Item> MINERAL = register("mineral", Item::new);
	/**
	 * As with the other buckets, a fluid entry that was never registered surfaces as an exception
	 * while the item registry is filled, not when this class loads.
	 */
	public static final DeferredItem<Item> MINERAL_WATER_BUCKET = register("mineral_water_bucket", properties -> new BucketItem(SpengnstuffModFluids.MINERAL_WATER.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MINISPENG = register("minispeng", Item::new);
	public static final DeferredItem<Item> MISSLING_SPAWN_EGG = spawnEgg("missling_spawn_egg", SpengnstuffModEntities.MISSLING);
	public static final DeferredItem<Item> MOBILITY = register("mobility", Item::new);
	/**
	 * Molten bronze gets a real bucket, unlike the molten hellmetal alloy below.
	 */
	public static final DeferredItem<Item> MOLTEN_BRONZE_BUCKET = register("molten_bronze_bucket", properties -> new BucketItem(SpengnstuffModFluids.MOLTEN_BRONZE.get(), properties.stacksTo(1)));
	/**
	 * A plain Item, not a BucketItem, so unlike MOLTEN_BRONZE_BUCKET above it carries no fluid and
	 * places nothing.
	 */
	public static final DeferredItem<Item> MOLTEN_HELLMETAL_ALLOY = register("molten_hellmetal_alloy", Item::new);
	public static final DeferredItem<Item> MOSS_CLUMP = register("moss_clump", Item::new);
	public static final DeferredItem<Item> MOTHERBOARD = register("motherboard", Item::new);
	public static final DeferredItem<Item> MUSHY_SPAWN_EGG = spawnEgg("mushy_spawn_egg", SpengnstuffModEntities.MUSHY);
	public static final DeferredItem<Item> MUSICAL_RINGER = register("musical_ringer", MusicalRingerItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BASE = register("music_disc_base", Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_SLUDGE = register("mysterious_sludge", Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_WALKMAN = register("mysterious_walkman", Item::new);
	public static final DeferredItem<Item> MYSTICAL_COMPONENT = register("mystical_component", Item::new);
	public static final DeferredItem<Item> NATURAL_ESSENCE = register("natural_essence", Item::new);
	public static final DeferredItem<Item> NATURAL_PRISM = register("natural_prism", NaturalPrismItem::new);
	public static final DeferredItem<Item> NEONIC_SPENG_SPAWN_EGG = spawnEgg("neonic_speng_spawn_egg", SpengnstuffModEntities.NEONIC_SPENG);
	public static final DeferredItem<Item> NETHERITE_REMNANT = register("netherite_remnant", Item::new);
	public static final DeferredItem<Item> NORTHEN_UNNEIGHBOURLINESS = register("northen_unneighbourliness", Item::new);
	/**
	 * Second of the three wands on the shared 9-slot handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> NOVICES_WAND = register("novices_wand", NovicesWandItem::new);
	public static final DeferredItem<Item> NUT = register("nut", Item::new);
	public static final DeferredItem<Item> NYMBITE_ALLOY = register("nymbite_alloy", Item::new);
	public static final DeferredItem<Item> NYMBITE_DUST = register("nymbite_dust", Item::new);
	public static final DeferredItem<Item> NYMBITE_INGOT = register("nymbite_ingot", Item::new);
	public static final DeferredItem<Item> NYMBITE_ORE = register("nymbite_ore", Item::new);
	public static final DeferredItem<Item> OCEANIC_ESSENCE = register("oceanic_essence", Item::new);
	public static final DeferredItem<Item> OCEANIC_PRISM = register("oceanic_prism", OceanicPrismItem::new);
	public static final DeferredItem<Item> ONEILLBOMBER = register("oneillbomber", Item::new);
	public static final DeferredItem<Item> ORANGE_SHARD = register("orange_shard", OrangeShardItem::new);
	public static final DeferredItem<Item> ORONAGE_JUICELATE = register("oronage_juicelate", Item::new);
	public static final DeferredItem<Item> OTHERSIDESHEETMUSIC = register("othersidesheetmusic", Item::new);
	public static final DeferredItem<Item> OUCHIE_PREVENTER = register("ouchie_preventer", OuchiePreventerItem::new);
	public static final DeferredItem<Item> OVERCOMPLICATED_SPENG_COMPONENT = register("overcomplicated_speng_component", Item::new);
	public static final DeferredItem<Item> PEARL = register("pearl", Item::new);
	public static final DeferredItem<Item> PECULIA_THREEPOINTONEFOUR = register("peculia_threepointonefour", Item::new);
	public static final DeferredItem<Item> PHANTOM_BOMB_SPAWN_EGG = spawnEgg("phantom_bomb_spawn_egg", SpengnstuffModEntities.PHANTOM_BOMB);
	public static final DeferredItem<Item> PHONE = register("phone", Item::new);
	public static final DeferredItem<Item> PIETROPPENHEIMERS_PUMMLER = register("pietroppenheimers_pummler", Item::new);
	public static final DeferredItem<Item> PIETROPPENHEIMER_GOODMAN_SPAWN_EGG = spawnEgg("pietroppenheimer_goodman_spawn_egg", SpengnstuffModEntities.PIETROPPENHEIMER_GOODMAN);
	public static final DeferredItem<Item> PINKSHARD = register("pinkshard", Item::new);
	public static final DeferredItem<Item> PLORPENBORK = register("plorpenbork", Item::new);
	public static final DeferredItem<Item> PLOT_INGOT = register("plot_ingot", Item::new);
	public static final DeferredItem<Item> POETRY_SCROLL = register("poetry_scroll", Item::new);
	public static final DeferredItem<Item> POLARITY_INVERTER = register("polarity_inverter", Item::new);
	public static final DeferredItem<Item> POLISHED_BISMUTH = register("polished_bismuth", Item::new);
	public static final DeferredItem<Item> POPKAWN_SPAWN_EGG = spawnEgg("popkawn_spawn_egg", SpengnstuffModEntities.POPKAWN);
	public static final DeferredItem<Item> PORDERFEN = register("porderfen", Item::new);
	public static final DeferredItem<Item> PORTABLE_SPENG = register("portable_speng", Item::new);
	/**
	 * Procrastinite has two armour families from two outer classes, ProcrastiniteArmorItem and
	 * ProcrastiniteProtectorItem, so eight armour items share the material; their ids differ only
	 * by armor versus protector.
	 */
	public static final DeferredItem<Item> PROCRASTINITE_ARMOR_BOOTS = register("procrastinite_armor_boots", ProcrastiniteArmorItem.Boots::new);
	public static final DeferredItem<Item> PROCRASTINITE_ARMOR_CHESTPLATE = register("procrastinite_armor_chestplate", ProcrastiniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PROCRASTINITE_ARMOR_HELMET = register("procrastinite_armor_helmet", ProcrastiniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PROCRASTINITE_ARMOR_LEGGINGS = register("procrastinite_armor_leggings", ProcrastiniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PROCRASTINITE_AXE = register("procrastinite_axe", ProcrastiniteAxeItem::new);
	public static final DeferredItem<Item> PROCRASTINITE_HOE = register("procrastinite_hoe", ProcrastiniteHoeItem::new);
	public static final DeferredItem<Item> PROCRASTINITE_INGOT = register("procrastinite_ingot", Item::new);
	public static final DeferredItem<Item> PROCRASTINITE_PICKAXE = register("procrastinite_pickaxe", ProcrastinitePickaxeItem::new);
	/**
	 * Protector pieces are separate items from the armor pieces above, so recipes or tags naming
	 * one family do not cover the other.
	 */
	public static final DeferredItem<Item> PROCRASTINITE_PROTECTOR_BOOTS = register("procrastinite_protector_boots", ProcrastiniteProtectorItem.Boots::new);
	public static final DeferredItem<Item> PROCRASTINITE_PROTECTOR_CHESTPLATE = register("procrastinite_protector_chestplate", ProcrastiniteProtectorItem.Chestplate::new);
	public static final DeferredItem<Item> PROCRASTINITE_PROTECTOR_HELMET = register("procrastinite_protector_helmet", ProcrastiniteProtectorItem.Helmet::new);
	public static final DeferredItem<Item> PROCRASTINITE_PROTECTOR_LEGGINGS = register("procrastinite_protector_leggings", ProcrastiniteProtectorItem.Leggings::new);
	public static final DeferredItem<Item> PROCRASTINITE_SHOVEL = register("procrastinite_shovel", ProcrastiniteShovelItem::new);
	public static final DeferredItem<Item> PROCRASTINITE_SWORD = register("procrastinite_sword", ProcrastiniteSwordItem::new);
	/**
	 * A plain Item; only its id ties it to the procrastinite set, as no code here links it to the
	 * tools or armour.
	 */
	public static final DeferredItem<Item> PROC_TEMPLATE = register("proc_template", Item::new);
	public static final DeferredItem<Item> PROFFESIONAL_KELP_SPAWN_EGG = spawnEgg("proffesional_kelp_spawn_egg", SpengnstuffModEntities.PROFFESIONAL_KELP);
	public static final DeferredItem<Item> PUPPETS = register("puppets", Item::new);
	public static final DeferredItem<Item> PURITAN_STEEL = register("puritan_steel", Item::new);
	public static final DeferredItem<Item> PURPLE_PRISM = register("purple_prism", Item::new);
	public static final DeferredItem<Item> PURPLE_SHARD = register("purple_shard", Item::new);
	/**
	 * PURPLINE_ALLOY has its own class while PURPLINE_DUST below is a plain Item, so the two
	 * behave differently even though both are crafting materials by name.
	 */
	public static final DeferredItem<Item> PURPLINE_ALLOY = register("purpline_alloy", PurplineAlloyItem::new);
	public static final DeferredItem<Item> PURPLINE_DUST = register("purpline_dust", Item::new);
	/**
	 * Pyetene is the fullest set here: four armour pieces, five tools, an ingot and a staff, with
	 * the staff a plain Item despite sitting among the tools.
	 */
	public static final DeferredItem<Item> PYETENE_ARMOR_BOOTS = register("pyetene_armor_boots", PyeteneArmorItem.Boots::new);
	public static final DeferredItem<Item> PYETENE_ARMOR_CHESTPLATE = register("pyetene_armor_chestplate", PyeteneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYETENE_ARMOR_HELMET = register("pyetene_armor_helmet", PyeteneArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYETENE_ARMOR_LEGGINGS = register("pyetene_armor_leggings", PyeteneArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYETENE_AXE = register("pyetene_axe", PyeteneAxeItem::new);
	public static final DeferredItem<Item> PYETENE_HOE = register("pyetene_hoe", PyeteneHoeItem::new);
	public static final DeferredItem<Item> PYETENE_INGOT = register("pyetene_ingot", Item::new);
	public static final DeferredItem<Item> PYETENE_PICKAXE = register("pyetene_pickaxe", PyetenePickaxeItem::new);
	public static final DeferredItem<Item> PYETENE_SHOVEL = register("pyetene_shovel", PyeteneShovelItem::new);
	public static final DeferredItem<Item> PYETENE_STAFF = register("pyetene_staff", Item::new);
	public static final DeferredItem<Item> PYETENE_SWORD = register("pyetene_sword", PyeteneSwordItem::new);
	public static final DeferredItem<Item> QUICKDRAW_SPAWN_EGG = spawnEgg("quickdraw_spawn_egg", SpengnstuffModEntities.QUICKDRAW);
	public static final DeferredItem<Item> RADIOACTIVE_PAPERWORK = register("radioactive_paperwork", Item::new);
	public static final DeferredItem<Item> RADIO_ACTIVE_BRICK = register("radio_active_brick", Item::new);
	public static final DeferredItem<Item> RADIO_DEMON_ACTIVE_BRICK = register("radio_demon_active_brick", Item::new);
	public static final DeferredItem<Item> RANGE_CORE = register("range_core", Item::new);
	public static final DeferredItem<Item> RAW_MAGNESIUM = register("raw_magnesium", Item::new);
	public static final DeferredItem<Item> RAW_RED = register("raw_red", Item::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", Item::new);
	public static final DeferredItem<Item> RAW_XARNABONITE = register("raw_xarnabonite", Item::new);
	public static final DeferredItem<Item> RECOLLECTOR = register("recollector", Item::new);
	/**
	 * Red gets the full four-piece armour and five tools; RED_INGOT, RED_PRISM, RED_SHARD and
	 * RAW_RED stay plain Items.
	 */
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = register("red_armor_boots", RedArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_HELMET = register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_AXE = register("red_axe", RedAxeItem::new);
	public static final DeferredItem<Item> RED_HOE = register("red_hoe", RedHoeItem::new);
	public static final DeferredItem<Item> RED_INGOT = register("red_ingot", Item::new);
	public static final DeferredItem<Item> RED_PICKAXE = register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredItem<Item> RED_PRISM = register("red_prism", Item::new);
	public static final DeferredItem<Item> RED_SHARD = register("red_shard", Item::new);
	public static final DeferredItem<Item> RED_SHOVEL = register("red_shovel", RedShovelItem::new);
	public static final DeferredItem<Item> RED_SWORD = register("red_sword", RedSwordItem::new);
	/**
	 * These ids split the material as useless_ite, while the UselessiteArmorItem set further down
	 * uses the unsplit uselessite, so a search for one spelling misses the other family.
	 */
	public static final DeferredItem<Item> REFINED_USELESS_ITE_ARMOR_BOOTS = register("refined_useless_ite_armor_boots", RefinedUselessIteArmorItem.Boots::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_ARMOR_CHESTPLATE = register("refined_useless_ite_armor_chestplate", RefinedUselessIteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_ARMOR_HELMET = register("refined_useless_ite_armor_helmet", RefinedUselessIteArmorItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_ARMOR_LEGGINGS = register("refined_useless_ite_armor_leggings", RefinedUselessIteArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_AXE = register("refined_useless_ite_axe", RefinedUselessIteAxeItem::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_HOE = register("refined_useless_ite_hoe", RefinedUselessIteHoeItem::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_INGOT = register("refined_useless_ite_ingot", Item::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_PICKAXE = register("refined_useless_ite_pickaxe", RefinedUselessItePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_SHOVEL = register("refined_useless_ite_shovel", RefinedUselessIteShovelItem::new);
	public static final DeferredItem<Item> REFINED_USELESS_ITE_SWORD = register("refined_useless_ite_sword", RefinedUselessIteSwordItem::new);
	public static final DeferredItem<Item> REFRIDGERLING_SPAWN_EGG = spawnEgg("refridgerling_spawn_egg", SpengnstuffModEntities.REFRIDGERLING);
	public static final DeferredItem<Item> REINFORCED_TOWEL = register("reinforced_towel", Item::new);
	/**
	 * Holds a 4-slot handler in registerCapabilities, so its valid slot indices there are 0 to 3.
	 */
	public static final DeferredItem<Item> REMARKABLE_WANS = register("remarkable_wans", RemarkableWansItem::new);
	public static final DeferredItem<Item> REPLICITEALLOY = register("replicitealloy", Item::new);
	public static final DeferredItem<Item> REPLICITE_INGOT = register("replicite_ingot", Item::new);
	public static final DeferredItem<Item> REPLICITE_PEG_BOARD = register("replicite_peg_board", Item::new);
	public static final DeferredItem<Item> RESERVED_AREA = register("reserved_area", Item::new);
	public static final DeferredItem<Item> ROBOTS = register("robots", Item::new);
	public static final DeferredItem<Item> ROCESSED_GLORPENSHMORP = register("rocessed_glorpenshmorp", Item::new);
	public static final DeferredItem<Item> ROOTS = register("roots", Item::new);
	public static final DeferredItem<Item> RUINED_UPTHRUSTER = register("ruined_upthruster", RuinedUpthrusterItem::new);
	public static final DeferredItem<Item> RUSTED_SPRING_SPAWN_EGG = spawnEgg("rusted_spring_spawn_egg", SpengnstuffModEntities.RUSTED_SPRING);
	public static final DeferredItem<Item> RYTHMIC_RUINER = register("rythmic_ruiner", Item::new);
	public static final DeferredItem<Item> RYTHMITE = register("rythmite", Item::new);
	public static final DeferredItem<Item> SACRED_METAL_LINE = register("sacred_metal_line", Item::new);
	public static final DeferredItem<Item> SANDCLUMP = register("sandclump", Item::new);
	public static final DeferredItem<Item> SAND_ALLOY = register("sand_alloy", Item::new);
	/**
	 * Sand gets armour, five tools, ingot, nugget and alloy; SANDCLUMP, with no underscore, is a
	 * separate plain item.
	 */
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = register("sand_armor_boots", SandArmorItem.Boots::new);
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAND_AXE = register("sand_axe", SandAxeItem::new);
	public static final DeferredItem<Item> SAND_HOE = register("sand_hoe", SandHoeItem::new);
	public static final DeferredItem<Item> SAND_INGOT = register("sand_ingot", Item::new);
	public static final DeferredItem<Item> SAND_NUGGET = register("sand_nugget", Item::new);
	public static final DeferredItem<Item> SAND_PICKAXE = register("sand_pickaxe", SandPickaxeItem::new);
	public static final DeferredItem<Item> SAND_SHOVEL = register("sand_shovel", SandShovelItem::new);
	public static final DeferredItem<Item> SAND_SWORD = register("sand_sword", SandSwordItem::new);
	public static final DeferredItem<Item> SAW_SPENG_SPAWN_EGG = spawnEgg("saw_speng_spawn_egg", SpengnstuffModEntities.SAW_SPENG);
	public static final DeferredItem<Item> SCREENSHOT_20250511221738TEXTUREPNG = register("screenshot_20250511221738texturepng", Item::new);
	public static final DeferredItem<Item> SCULKELLER = register("sculkeller", Item::new);
	public static final DeferredItem<Item> SCULK_BONE = register("sculk_bone", Item::new);
	public static final DeferredItem<Item> SCULK_REAPER = register("sculk_reaper", Item::new);
	public static final DeferredItem<Item> SCULK_TENDON = register("sculk_tendon", Item::new);
	public static final DeferredItem<Item> SELFDESTRUCTER = register("selfdestructer", Item::new);
	public static final DeferredItem<Item> SHABOINKLE = register("shaboinkle", Item::new);
	public static final DeferredItem<Item> SHADOW_SWEPT_SPAWN_EGG = spawnEgg("shadow_swept_spawn_egg", SpengnstuffModEntities.SHADOW_SWEPT);
	public static final DeferredItem<Item> SHEKKLER = register("shekkler", Item::new);
	public static final DeferredItem<Item> SHIFTY_PROCEDURES = register("shifty_procedures", Item::new);
	public static final DeferredItem<Item> SHOTBOW = register("shotbow", Item::new);
	public static final DeferredItem<Item> SHOVELLER = register("shoveller", Item::new);
	public static final DeferredItem<Item> SIDEWINDER = register("sidewinder", Item::new);
	public static final DeferredItem<Item> SINGLE_USE_HAMMER = register("single_use_hammer", Item::new);
	public static final DeferredItem<Item> SKRENCH = register("skrench", Item::new);
	public static final DeferredItem<Item> SKYBOUND_ESSENCE = register("skybound_essence", Item::new);
	public static final DeferredItem<Item> SKYBOUND_PRISM = register("skybound_prism", Item::new);
	public static final DeferredItem<Item> SMART_GERALD = register("smart_gerald", Item::new);
	public static final DeferredItem<Item> SOLAR_FLARE = register("solar_flare", Item::new);
	public static final DeferredItem<Item> SOSIG = register("sosig", Item::new);
	public static final DeferredItem<Item> SOUL_OF_SADNESS = register("soul_of_sadness", Item::new);
	/**
	 * Built from its own class; like every custom item here, it is constructed once when the
	 * registry fills, and all stacks share that one instance.
	 */
	public static final DeferredItem<Item> SPEED_DEMON = register("speed_demon", SpeedDemonItem::new);
	public static final DeferredItem<Item> SPEKTRE_SPAWN_EGG = spawnEgg("spektre_spawn_egg", SpengnstuffModEntities.SPEKTRE);
	public static final DeferredItem<Item> SPELL = register("spell", Item::new);
	public static final DeferredItem<Item> SPENGANOLIC_BOMB = register("spenganolic_bomb", SpenganolicBombItem::new);
	/**
	 * Another fluid-bound bucket; its factory reads SpengnstuffModFluids.SPENGANOL_ACID at
	 * registration time, like the others.
	 */
	public static final DeferredItem<Item> SPENGANOL_ACID_BUCKET = register("spenganol_acid_bucket", properties -> new BucketItem(SpengnstuffModFluids.SPENGANOL_ACID.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SPENGBLASTER = register("spengblaster", Item::new);
	public static final DeferredItem<Item> SPENGBRANDEDMOLD = register("spengbrandedmold", Item::new);
	public static final DeferredItem<Item> SPENGCOMPONENT = register("spengcomponent", Item::new);
	public static final DeferredItem<Item> SPENGIFIED_HAMMER = register("spengified_hammer", Item::new);
	public static final DeferredItem<Item> SPENGMECHANISM = register("spengmechanism", Item::new);
	public static final DeferredItem<Item> SPENGPG = register("spengpg", SpengpgItem::new);
	public static final DeferredItem<Item> SPENGREAPER = register("spengreaper", Item::new);
	/**
	 * SPENGROOMS_SACRIFICER uses its own class while SPENGSACRIFICER further down is a plain Item;
	 * the two ids differ only by the spengrooms_ prefix.
	 */
	public static final DeferredItem<Item> SPENGROOMS_SACRIFICER = register("spengrooms_sacrificer", SpengroomsSacrificerItem::new);
	public static final DeferredItem<Item> SPENGROOMS_SPAWN_EGG = spawnEgg("spengrooms_spawn_egg", SpengnstuffModEntities.SPENGROOMS);
	public static final DeferredItem<Item> SPENGSACRIFICER = register("spengsacrificer", Item::new);
	public static final DeferredItem<Item> SPENGSASHIMI = register("spengsashimi", Item::new);
	public static final DeferredItem<Item> SPENGTEK_SPAWN_EGG = spawnEgg("spengtek_spawn_egg", SpengnstuffModEntities.SPENGTEK);
	public static final DeferredItem<Item> SPENGTURRET_TAMING_TOOL = register("spengturret_taming_tool", Item::new);
	public static final DeferredItem<Item> SPENG_BRANDED_COOLANT = register("speng_branded_coolant", Item::new);
	public static final DeferredItem<Item> SPENG_BRANDED_GEM_MOLD = register("speng_branded_gem_mold", Item::new);
	public static final DeferredItem<Item> SPENG_BRANDED_INGOT_MOLD = register("speng_branded_ingot_mold", Item::new);
	public static final DeferredItem<Item> SPENG_BRANDED_PAPERWORK = register("speng_branded_paperwork", Item::new);
	public static final DeferredItem<Item> SPENG_MAKI = register("speng_maki", Item::new);
	public static final DeferredItem<Item> SPENG_MECHANISM_BASE = register("speng_mechanism_base", Item::new);
	public static final DeferredItem<Item> SPENG_OF_DIP_HAMMER = register("speng_of_dip_hammer", Item::new);
	public static final DeferredItem<Item> SPENG_OF_TH_DEEP_SPAWN_EGG = spawnEgg("speng_of_th_deep_spawn_egg", SpengnstuffModEntities.SPENG_OF_TH_DEEP);
	public static final DeferredItem<Item> SPENG_SHARD = register("speng_shard", Item::new);
	public static final DeferredItem<Item> SPENG_SHARDS = register("speng_shards", Item::new);
	public static final DeferredItem<Item> SPENG_STABBAH = register("speng_stabbah", SpengStabbahItem::new);
	/**
	 * A plain Item beside SPENG_STABBAH, which has its own class, so the two look alike by name
	 * but only the latter has custom behaviour.
	 */
	public static final DeferredItem<Item> SPENG_STABBAH_FUNC_TEST = register("speng_stabbah_func_test", Item::new);
	public static final DeferredItem<Item> SPISH_FINGERS = register("spish_fingers", Item::new);
	public static final DeferredItem<Item> SPONK = register("sponk", Item::new);
	public static final DeferredItem<Item> SPONK_FRAGMENT = register("sponk_fragment", Item::new);
	public static final DeferredItem<Item> SPRANGH_SPAWN_EGG = spawnEgg("sprangh_spawn_egg", SpengnstuffModEntities.SPRANGH);
	public static final DeferredItem<Item> SPRENCH = register("sprench", Item::new);
	public static final DeferredItem<Item> SPRINGON_INGOT = register("springon_ingot", Item::new);
	public static final DeferredItem<Item> SPRINGON_NUGGET = register("springon_nugget", Item::new);
	public static final DeferredItem<Item> SPRING_SPAWN_EGG = spawnEgg("spring_spawn_egg", SpengnstuffModEntities.SPRING);
	public static final DeferredItem<Item> STAFF_O_HEINZ = register("staff_o_heinz", Item::new);
	public static final DeferredItem<Item> STALK = register("stalk", Item::new);
	public static final DeferredItem<Item> STALSHEETMUSIC = register("stalsheetmusic", Item::new);
	public static final DeferredItem<Item> STANLEY_THE_CHIP = register("stanley_the_chip", Item::new);
	public static final DeferredItem<Item> STAR_SLAYER = register("star_slayer", StarSlayerItem::new);
	public static final DeferredItem<Item> STONER_SPAWN_EGG = spawnEgg("stoner_spawn_egg", SpengnstuffModEntities.STONER);
	public static final DeferredItem<Item> STONESTICK = register("stonestick", Item::new);
	public static final DeferredItem<Item> STRADSHEETMUSIC = register("stradsheetmusic", Item::new);
	public static final DeferredItem<Item> STRAWBERRY_STICK = register("strawberry_stick", Item::new);
	/**
	 * Strawberry has four tools and no sword here, and these ids split the name as straw_berry
	 * while STRAWBERRY_STICK above and the strawberry door use the unsplit spelling.
	 */
	public static final DeferredItem<Item> STRAW_BERRY_AXE = register("straw_berry_axe", StrawBerryAxeItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_HOE = register("straw_berry_hoe", StrawBerryHoeItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_PICKAXE = register("straw_berry_pickaxe", StrawBerryPickaxeItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_SHOVEL = register("straw_berry_shovel", StrawBerryShovelItem::new);
	public static final DeferredItem<Item> STWABEBBY = register("stwabebby", Item::new);
	public static final DeferredItem<Item> STYCKIT_SPAWN_EGG = spawnEgg("styckit_spawn_egg", SpengnstuffModEntities.STYCKIT);
	public static final DeferredItem<Item> STYROFOAMCHUNK = register("styrofoamchunk", Item::new);
	public static final DeferredItem<Item> SUBWEI_SPAWN_EGG = spawnEgg("subwei_spawn_egg", SpengnstuffModEntities.SUBWEI);
	public static final DeferredItem<Item> SUMMONING_CORE = register("summoning_core", Item::new);
	public static final DeferredItem<Item> SUSPICIOUS_SLURRY = register("suspicious_slurry", Item::new);
	public static final DeferredItem<Item> SWEET_M_IXTURE = register("sweet_m_ixture", Item::new);
	public static final DeferredItem<Item> SWETE_SPAWN_EGG = spawnEgg("swete_spawn_egg", SpengnstuffModEntities.SWETE);
	public static final DeferredItem<Item> SYSTEMIC = register("systemic", Item::new);
	public static final DeferredItem<Item> TABBEL_SPAWN_EGG = spawnEgg("tabbel_spawn_egg", SpengnstuffModEntities.TABBEL);
	public static final DeferredItem<Item> TEABAG = register("teabag", Item::new);
	/**
	 * The last bucket entry; its factory needs SpengnstuffModFluids.TEA bound before the item
	 * registry is filled, like the other five.
	 */
	public static final DeferredItem<Item> TEA_BUCKET = register("tea_bucket", properties -> new BucketItem(SpengnstuffModFluids.TEA.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> TEMPLATE = register("template", Item::new);
	public static final DeferredItem<Item> TESTITEM = register("testitem", Item::new);
	public static final DeferredItem<Item> THEM_SPAWN_EGG = spawnEgg("them_spawn_egg", SpengnstuffModEntities.THEM);
	public static final DeferredItem<Item> THEY_SPAWN_EGG = spawnEgg("they_spawn_egg", SpengnstuffModEntities.THEY);
	public static final DeferredItem<Item> THE_ACE = register("the_ace", Item::new);
	public static final DeferredItem<Item> THE_CARD = register("the_card", Item::new);
	public static final DeferredItem<Item> THE_EYE_OF_THE_DAMNED = register("the_eye_of_the_damned", Item::new);
	public static final DeferredItem<Item> THE_JAW_BREAKER = register("the_jaw_breaker", Item::new);
	public static final DeferredItem<Item> THE_NECROMANTIC_EDGE = register("the_necromantic_edge", Item::new);
	public static final DeferredItem<Item> THE_ROD_OF_THE_BROKEN = register("the_rod_of_the_broken", Item::new);
	public static final DeferredItem<Item> THE_SUN = register("the_sun", Item::new);
	public static final DeferredItem<Item> THE_WINDMAKER = register("the_windmaker", TheWindmakerItem::new);
	public static final DeferredItem<Item> THE_WIND_SWEPT_SPAWN_EGG = spawnEgg("the_wind_swept_spawn_egg", SpengnstuffModEntities.THE_WIND_SWEPT);
	public static final DeferredItem<Item> THIRTEEN_SHEET_MUSIC = register("thirteen_sheet_music", Item::new);
	public static final DeferredItem<Item> THRUSTEROFTHEAQUATICS = register("thrusteroftheaquatics", Item::new);
	public static final DeferredItem<Item> TICKET = register("ticket", Item::new);
	public static final DeferredItem<Item> TOME_OF_FRAGMENTATION = register("tome_of_fragmentation", Item::new);
	public static final DeferredItem<Item> TOME_OF_THE_ANCIENTS = register("tome_of_the_ancients", TomeOfTheAncientsItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_SHADOWS = register("tome_of_the_shadows", Item::new);
	public static final DeferredItem<Item> TONK_SPAWN_EGG = spawnEgg("tonk_spawn_egg", SpengnstuffModEntities.TONK);
	public static final DeferredItem<Item> TOOTHPASTE = register("toothpaste", Item::new);
	public static final DeferredItem<Item> TOWEL = register("towel", TowelItem::new);
	public static final DeferredItem<Item> TR_MECH_REAPER_SPAWN_EGG = spawnEgg("tr_mech_reaper_spawn_egg", SpengnstuffModEntities.TR_MECH_REAPER);
	public static final DeferredItem<Item> TUESDAY_HAT = register("tuesday_hat", Item::new);
	public static final DeferredItem<Item> TUNGSTENCUBEITEM = register("tungstencubeitem", Item::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", Item::new);
	public static final DeferredItem<Item> ULTIGLORPENSHMORPENBLORBENSHABOINKLEGLERGENBIRNPORDERFENPLORPENBORKENPATTUTEOWNDATEBOLTOUPINGERMANANIUMOPHERIUMSTUFFLTI = register("ultiglorpenshmorpenblorbenshaboinkleglergenbirnporderfenplorpenborkenpattuteowndateboltoupingermananiumopheriumstufflti", Item::new);
	public static final DeferredItem<Item> ULTIPATTUTEOWNDATEBOLTOUPINGERMANANIUMOPHERIUMSTUFF = register("ultipattuteowndateboltoupingermananiumopheriumstuff", Item::new);
	public static final DeferredItem<Item> UNHOLY_BISCUIT = register("unholy_biscuit", Item::new);
	public static final DeferredItem<Item> UNKNOWNDISC = register("unknowndisc", Item::new);
	public static final DeferredItem<Item> UNOBTAINIUM_INGOT = register("unobtainium_ingot", Item::new);
	public static final DeferredItem<Item> UNSTABLE_FORMULAE = register("unstable_formulae", Item::new);
	public static final DeferredItem<Item> UNSTABLE_INGOT = register("unstable_ingot", UnstableIngotItem::new);
	public static final DeferredItem<Item> UNSTABLE_SPONK = register("unstable_sponk", Item::new);
	public static final DeferredItem<Item> UNSTABLE_USURPER = register("unstable_usurper", UnstableUsurperItem::new);
	public static final DeferredItem<Item> UPGRADEPOINT = register("upgradepoint", Item::new);
	public static final DeferredItem<Item> UP_THRUSTER = register("up_thruster", Item::new);
	/**
	 * This family registers armour only, with no tools, and uses the unsplit uselessite spelling,
	 * unlike the refined useless_ite set.
	 */
	public static final DeferredItem<Item> USELESSITE_ARMOR_BOOTS = register("uselessite_armor_boots", UselessiteArmorItem.Boots::new);
	public static final DeferredItem<Item> USELESSITE_ARMOR_CHESTPLATE = register("uselessite_armor_chestplate", UselessiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> USELESSITE_ARMOR_HELMET = register("uselessite_armor_helmet", UselessiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> USELESSITE_ARMOR_LEGGINGS = register("uselessite_armor_leggings", UselessiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VENOMOUS_POTATO = register("venomous_potato", Item::new);
	public static final DeferredItem<Item> VIAL = register("vial", Item::new);
	public static final DeferredItem<Item> VIALOF_OWANG_JOOS = register("vialof_owang_joos", Item::new);
	public static final DeferredItem<Item> VIAL_OF_LIQUID_LIFE = register("vial_of_liquid_life", Item::new);
	public static final DeferredItem<Item> VIAL_OF_SKYBORNE_ENERGY = register("vial_of_skyborne_energy", Item::new);
	public static final DeferredItem<Item> VILE_VIAL = register("vile_vial", Item::new);
	public static final DeferredItem<Item> VIP_TICKET = register("vip_ticket", Item::new);
	public static final DeferredItem<Item> VIP_UPGRADE_TEMPLATE = register("vip_upgrade_template", Item::new);
	public static final DeferredItem<Item> VOID_DUST = register("void_dust", Item::new);
	public static final DeferredItem<Item> VOLCANIC = register("volcanic", Item::new);
	public static final DeferredItem<Item> VOLCANIC_ESSECE = register("volcanic_essece", Item::new);
	public static final DeferredItem<Item> VOLCANIC_PRISM = register("volcanic_prism", Item::new);
	public static final DeferredItem<Item> WAITEN_SPAWN_EGG = spawnEgg("waiten_spawn_egg", SpengnstuffModEntities.WAITEN);
	public static final DeferredItem<Item> WAITYSTICK = register("waitystick", Item::new);
	public static final DeferredItem<Item> WAIT_SHEETMUSIC = register("wait_sheetmusic", Item::new);
	public static final DeferredItem<Item> WALLBREAKERS_SPAWN_EGG = spawnEgg("wallbreakers_spawn_egg", SpengnstuffModEntities.WALLBREAKERS);
	/**
	 * Another plain-Item wand with no item handler, like BASIC_WAND.
	 */
	public static final DeferredItem<Item> WAND = register("wand", Item::new);
	public static final DeferredItem<Item> WARD_SHEET_MUSIC = register("ward_sheet_music", Item::new);
	public static final DeferredItem<Item> WARP_WINDER = register("warp_winder", Item::new);
	public static final DeferredItem<Item> WATERINDUSTRIALGANGSPAWNE_SPAWN_EGG = spawnEgg("waterindustrialgangspawne_spawn_egg", SpengnstuffModEntities.WATERINDUSTRIALGANGSPAWNE);
	public static final DeferredItem<Item> WATER_MECHANISM = register("water_mechanism", Item::new);
	public static final DeferredItem<Item> WHITE_SHARD = register("white_shard", WhiteShardItem::new);
	public static final DeferredItem<Item> WHYRL_SPAWN_EGG = spawnEgg("whyrl_spawn_egg", SpengnstuffModEntities.WHYRL);
	public static final DeferredItem<Item> WINDLET_SPAWN_EGG = spawnEgg("windlet_spawn_egg", SpengnstuffModEntities.WINDLET);
	public static final DeferredItem<Item> WIRE = register("wire", Item::new);
	public static final DeferredItem<Item> WISP_OF_SADNESS = register("wisp_of_sadness", Item::new);
	public static final DeferredItem<Item> WOCKET_LAUNCER = register("wocket_launcer", WocketLauncerItem::new);
	/**
	 * XARNABONITE is a plain material Item, while its armour and tools below use their own
	 * classes.
	 */
	public static final DeferredItem<Item> XARNABONITE = register("xarnabonite", Item::new);
	public static final DeferredItem<Item> XARNABONITE_ARMOR_BOOTS = register("xarnabonite_armor_boots", XarnaboniteArmorItem.Boots::new);
	public static final DeferredItem<Item> XARNABONITE_ARMOR_CHESTPLATE = register("xarnabonite_armor_chestplate", XarnaboniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XARNABONITE_ARMOR_HELMET = register("xarnabonite_armor_helmet", XarnaboniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> XARNABONITE_ARMOR_LEGGINGS = register("xarnabonite_armor_leggings", XarnaboniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> XARNABONITE_AXE = register("xarnabonite_axe", XarnaboniteAxeItem::new);
	public static final DeferredItem<Item> XARNABONITE_HOE = register("xarnabonite_hoe", XarnaboniteHoeItem::new);
	public static final DeferredItem<Item> XARNABONITE_PICKAXE = register("xarnabonite_pickaxe", XarnabonitePickaxeItem::new);
	public static final DeferredItem<Item> XARNABONITE_SHOVEL = register("xarnabonite_shovel", XarnaboniteShovelItem::new);
	public static final DeferredItem<Item> XARNABONITE_SWORD = register("xarnabonite_sword", XarnaboniteSwordItem::new);
	public static final DeferredItem<Item> XARNABONITE_WREATH = register("xarnabonite_wreath", Item::new);
	public static final DeferredItem<Item> YELLOW_SHARD = register("yellow_shard", YellowShardItem::new);
	/**
	 * Last of the explicitly named items. The door and sign items that follow are queued after it,
	 * and the block items from the static block after those.
	 */
	public static final DeferredItem<Item> YOU_TRIED = register("you_tried", Item::new);
	// Block items take the id of their block: doors and signs as fields here, the plain ones in the list below.
	public static final DeferredItem<Item> WIRE_FRAMEDOOR = doubleBlock(SpengnstuffModBlocks.WIRE_FRAMEDOOR);
	/**
	 * doubleBlock takes the id from the block holder's path, which a DeferredHolder knows before
	 * registration, so getId is safe at class load while get stays deferred. DoubleHighBlockItem
	 * replaces the space above the clicked position with air, or water where there is water,
	 * before placing, so the door's upper half has room.
	 */
	public static final DeferredItem<Item> LIME_WIREFRAME_DOOR = doubleBlock(SpengnstuffModBlocks.LIME_WIREFRAME_DOOR);
	/**
	 * The strawberry door is the only strawberry block item with a field here; its other blocks
	 * come through the list in the static block.
	 */
	public static final DeferredItem<Item> STRAWBERRY_DOOR = doubleBlock(SpengnstuffModBlocks.STRAWBERRY_DOOR);
	public static final DeferredItem<Item> DRYANIDE_DOOR = doubleBlock(SpengnstuffModBlocks.DRYANIDE_DOOR);
	/**
	 * Signs need an explicit id because one item places two blocks: SignItem places the standing
	 * sign or the wall sign depending on the face clicked. They stack to 16 like vanilla signs,
	 * and without useBlockDescriptionPrefix their name key is the item one rather than the block
	 * one used by the doors and block items.
	 */
	public static final DeferredItem<Item> DRYANIDE_SIGN = register("dryanide_sign", properties -> new SignItem(SpengnstuffModBlocks.DRYANIDE_SIGN.get(), SpengnstuffModBlocks.DRYANIDE_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * HangingSignItem pairs the ceiling-hung block with the wall-hung one, picking by where the
	 * player clicks; it also stacks to 16.
	 */
	public static final DeferredItem<Item> DRYANIDE_HANGING_SIGN = register("dryanide_hanging_sign", properties -> new HangingSignItem(SpengnstuffModBlocks.DRYANIDE_HANGING_SIGN.get(), SpengnstuffModBlocks.DRYANIDE_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Cactus repeats the dryanide layout: door, sign and hanging sign, each tied to holders in
	 * SpengnstuffModBlocks.
	 */
	public static final DeferredItem<Item> CACTUS_DOOR = doubleBlock(SpengnstuffModBlocks.CACTUS_DOOR);
	public static final DeferredItem<Item> CACTUS_SIGN = register("cactus_sign", properties -> new SignItem(SpengnstuffModBlocks.CACTUS_SIGN.get(), SpengnstuffModBlocks.CACTUS_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> CACTUS_HANGING_SIGN = register("cactus_hanging_sign", properties -> new HangingSignItem(SpengnstuffModBlocks.CACTUS_HANGING_SIGN.get(), SpengnstuffModBlocks.CACTUS_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The metal door uses the same two-high item; the metal trapdoor is a single block and so
	 * comes through the plain list in the static block.
	 */
	public static final DeferredItem<Item> METAL_DOOR = doubleBlock(SpengnstuffModBlocks.METAL_DOOR);
	/**
	 * Cylanidd door, sign and hanging sign, in the same three-entry pattern as dryanide and
	 * cactus.
	 */
	public static final DeferredItem<Item> CYLANIDD_DOOR = doubleBlock(SpengnstuffModBlocks.CYLANIDD_DOOR);
	public static final DeferredItem<Item> CYLANIDD_SIGN = register("cylanidd_sign", properties -> new SignItem(SpengnstuffModBlocks.CYLANIDD_SIGN.get(), SpengnstuffModBlocks.CYLANIDD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> CYLANIDD_HANGING_SIGN = register("cylanidd_hanging_sign", properties -> new HangingSignItem(SpengnstuffModBlocks.CYLANIDD_HANGING_SIGN.get(), SpengnstuffModBlocks.CYLANIDD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Frostwood door and its two sign kinds; the sign holders for standing, wall, hanging and
	 * wall-hanging must all be registered before items are built.
	 */
	public static final DeferredItem<Item> FROSTWOOD_DOOR = doubleBlock(SpengnstuffModBlocks.FROSTWOOD_DOOR);
	public static final DeferredItem<Item> FROSTWOOD_SIGN = register("frostwood_sign", properties -> new SignItem(SpengnstuffModBlocks.FROSTWOOD_SIGN.get(), SpengnstuffModBlocks.FROSTWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> FROSTWOOD_HANGING_SIGN = register("frostwood_hanging_sign", properties -> new HangingSignItem(SpengnstuffModBlocks.FROSTWOOD_HANGING_SIGN.get(), SpengnstuffModBlocks.FROSTWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Charred door and sign pair, the last wood in this three-entry pattern.
	 */
	public static final DeferredItem<Item> CHARRED_DOOR = doubleBlock(SpengnstuffModBlocks.CHARRED_DOOR);
	public static final DeferredItem<Item> CHARRED_SIGN = register("charred_sign", properties -> new SignItem(SpengnstuffModBlocks.CHARRED_SIGN.get(), SpengnstuffModBlocks.CHARRED_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> CHARRED_HANGING_SIGN = register("charred_hanging_sign", properties -> new HangingSignItem(SpengnstuffModBlocks.CHARRED_HANGING_SIGN.get(), SpengnstuffModBlocks.CHARRED_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * A door with no matching sign; only its two-high placement sets it apart from the forgotten
	 * blocks in the static list.
	 */
	public static final DeferredItem<Item> FORGOTTEN_DOOR = doubleBlock(SpengnstuffModBlocks.FORGOTTEN_DOOR);
	/**
	 * The three CLICKBAIT_SECRET doors are distinct blocks with distinct ids taken from their
	 * holders; each still needs its own line here, since the static list only builds single-block
	 * BlockItems.
	 */
	public static final DeferredItem<Item> CLICKBAIT_SECRET_DOOR = doubleBlock(SpengnstuffModBlocks.CLICKBAIT_SECRET_DOOR);
	public static final DeferredItem<Item> CLICKBAIT_SECRET_DOORCOBBLE = doubleBlock(SpengnstuffModBlocks.CLICKBAIT_SECRET_DOORCOBBLE);
	public static final DeferredItem<Item> CLICKBAIT_SECRET_DOOR_BOOK = doubleBlock(SpengnstuffModBlocks.CLICKBAIT_SECRET_DOOR_BOOK);
	static {
		// Registers one BlockItem per listed holder, with the id taken from the block's path so
		// item and block share a name. Each pass of the enhanced for loop binds its own block
		// variable, so every lambda captures its own holder and calls get only when items are
		// built. List.of throws on a null element, and a holder listed twice, or also given a door
		// or sign entry above with the same path, makes the register throw for a duplicate
		// registration. useBlockDescriptionPrefix reuses the block's translated name.
		for (DeferredBlock<Block> block : List.of(SpengnstuffModBlocks.SCULKSLAB, SpengnstuffModBlocks.WIREFRAMED_PURPLE, SpengnstuffModBlocks.WIRE_FRAMED_PURPLE_PILLAR,
				SpengnstuffModBlocks.PURPLE_NEON, SpengnstuffModBlocks.PURPLE_WIRE_FRAME_TRAPDOOR, SpengnstuffModBlocks.PURPLE_WIRE_FRAMED_SLAB,
				SpengnstuffModBlocks.XARNABONITE_ORE, SpengnstuffModBlocks.XARNABONITE_BLOCK, SpengnstuffModBlocks.KREDINE_ORE, SpengnstuffModBlocks.KREDINE_BLOCK,
				SpengnstuffModBlocks.PECULIA_BERRY, SpengnstuffModBlocks.CHOCOLATE_WOOD, SpengnstuffModBlocks.CHOCOLATE_LOG, SpengnstuffModBlocks.CHOCOLATE_PLANKS,
				SpengnstuffModBlocks.CHOCOLATE_LEAVES, SpengnstuffModBlocks.CHOCOLATE_STAIRS, SpengnstuffModBlocks.CHOCOLATE_SLAB,
				SpengnstuffModBlocks.CHOCOLATE_FENCE, SpengnstuffModBlocks.CHOCOLATE_FENCE_GATE, SpengnstuffModBlocks.CHOCOLATE_PRESSURE_PLATE,
				SpengnstuffModBlocks.CHOCOLATE_BUTTON, SpengnstuffModBlocks.DENY, SpengnstuffModBlocks.GRUSHINGWHEELS, SpengnstuffModBlocks.TUNGSTEN_ORE,
				SpengnstuffModBlocks.TUNGSTEN_BLOCK, SpengnstuffModBlocks.PANEL, SpengnstuffModBlocks.PPANELBUTNO, SpengnstuffModBlocks.DUST,
				SpengnstuffModBlocks.DUST_BRICKS, SpengnstuffModBlocks.DUST_TILE, SpengnstuffModBlocks.PURPLINE_ORE, SpengnstuffModBlocks.PURPLINE_BLOCK,
				SpengnstuffModBlocks.REGAL_DUSTBRICKS, SpengnstuffModBlocks.NYMBITE_BLOCK, SpengnstuffModBlocks.KREDINE_INFUSED_TNT,
				SpengnstuffModBlocks.WHEELCHAIR_BUTTON, SpengnstuffModBlocks.SPENGIFIER, SpengnstuffModBlocks.SPENG_CO_GIFT_CRATE,
				SpengnstuffModBlocks.INVISIBLE_WHEATLEY, SpengnstuffModBlocks.USELESSITE_ORE, SpengnstuffModBlocks.USELESSITE_BLOCK,
				SpengnstuffModBlocks.PYETENE_BLOCK, SpengnstuffModBlocks.SPENG_CO_CHALLENGE_CRATE, SpengnstuffModBlocks.PLONK_OF_NO_PASS, SpengnstuffModBlocks.LAWN,
				SpengnstuffModBlocks.ACROMATOPSIA_SPENG, SpengnstuffModBlocks.PROCRASTINITE_BLOCK, SpengnstuffModBlocks.TINKERERS_TABLE,
				SpengnstuffModBlocks.SPRING_ER, SpengnstuffModBlocks.LEADGENERATOR, SpengnstuffModBlocks.SAND_CO_GIFT_CRATE, SpengnstuffModBlocks.ACROMATOPSIC_WOOD,
				SpengnstuffModBlocks.ACROMATOPSIC_LOG, SpengnstuffModBlocks.ACROMATOPSIC_PLANKS, SpengnstuffModBlocks.ACROMATOPSIC_LEAVES,
				SpengnstuffModBlocks.ACROMATOPSIC_STAIRS, SpengnstuffModBlocks.ACROMATOPSIC_SLAB, SpengnstuffModBlocks.ACROMATOPSIC_FENCE,
				SpengnstuffModBlocks.ACROMATOPSIC_FENCE_GATE, SpengnstuffModBlocks.ACROMATOPSIC_PRESSURE_PLATE, SpengnstuffModBlocks.ACROMATOPSIC_BUTTON,
				SpengnstuffModBlocks.DUST_SHINGLES, SpengnstuffModBlocks.WIREFRAME_TILES, SpengnstuffModBlocks.WIREFRAME_STAIRS, SpengnstuffModBlocks.WIREFRAMSLAB_2,
				SpengnstuffModBlocks.INDUSTRIAL_GIFT_CRATE, SpengnstuffModBlocks.MICROWAVED_SPENG, SpengnstuffModBlocks.FESTIVE_SPENG,
				SpengnstuffModBlocks.NYMBITE_CLOUD, SpengnstuffModBlocks.SKY_SOIL, SpengnstuffModBlocks.METAL_BLOCK, SpengnstuffModBlocks.BRONZE_SPENG,
				SpengnstuffModBlocks.FLEXITE_BLOCK, SpengnstuffModBlocks.SPRINGON_BLOCK, SpengnstuffModBlocks.PROCRASTINITE_SHIFTER,
				SpengnstuffModBlocks.OVERCOMPLICATED_CRATE, SpengnstuffModBlocks.DEVISNEUM_BLOCK, SpengnstuffModBlocks.HOLLINE_BLOCK, SpengnstuffModBlocks.HELL_FROST,
				SpengnstuffModBlocks.FROSTED_NETHERRACK, SpengnstuffModBlocks.LIME_NEON, SpengnstuffModBlocks.LIME_WIREFRAME,
				SpengnstuffModBlocks.LIME_WIREFRAME_TILES, SpengnstuffModBlocks.LIME_WIREFRAME_TILE_SLAB, SpengnstuffModBlocks.LIME_WIREFRAME_TILE_STAIRS,
				SpengnstuffModBlocks.LIME_WIRE_FRAME_TRAPDOOR, SpengnstuffModBlocks.INACTIVE_SPENGIFIER, SpengnstuffModBlocks.CRATTLENE_BLOCK,
				SpengnstuffModBlocks.ECHOBLCK, SpengnstuffModBlocks.VOIDORE, SpengnstuffModBlocks.ECHLURINE_ORE, SpengnstuffModBlocks.ECHLURINE_BLOCK,
				SpengnstuffModBlocks.UNOBTAINIUM_ORE, SpengnstuffModBlocks.UNOBTAINIUM_BLOCK, SpengnstuffModBlocks.LEGO, SpengnstuffModBlocks.JUICELATOR_BACKBONE,
				SpengnstuffModBlocks.JUICELATOR_SPOUT, SpengnstuffModBlocks.JUICEATOR_SQUIMSHER, SpengnstuffModBlocks.DONT_PANIC_BUTTON,
				SpengnstuffModBlocks.AQUAFIZZLE_BLOCK, SpengnstuffModBlocks.ANNEXEROL_ORE, SpengnstuffModBlocks.ANNEXEROL_BLOCK, SpengnstuffModBlocks.ECHO_BRICKS,
				SpengnstuffModBlocks.CANNED_ANNEX, SpengnstuffModBlocks.FWARK, SpengnstuffModBlocks.CANNED_MIKE_HOCK, SpengnstuffModBlocks.ECHOING_CIRCLE,
				SpengnstuffModBlocks.OTHERCIRCLE, SpengnstuffModBlocks.CIRCLETHREE, SpengnstuffModBlocks.CANNED_OFIC_BILDING, SpengnstuffModBlocks.CIRCLEFOUR,
				SpengnstuffModBlocks.KRAKKLON_BLOCK, SpengnstuffModBlocks.PROCRASTINITE_FORCE_FIELD, SpengnstuffModBlocks.UNSTABLE_REPLICITE,
				SpengnstuffModBlocks.REFINED_USELESS_ITE_BLOCK, SpengnstuffModBlocks.USELESSITE_GIFT_CRATE, SpengnstuffModBlocks.PROCRASTINITE_SPAWNER,
				SpengnstuffModBlocks.DENSE_PROCRASTINITE, SpengnstuffModBlocks.YOOREEK, SpengnstuffModBlocks.DEVANSH_BLOCK, SpengnstuffModBlocks.BRONZE_BLOCK,
				SpengnstuffModBlocks.STRAWBERRY_LOG, SpengnstuffModBlocks.STRIPPED_STRAWBERRY_LOG, SpengnstuffModBlocks.STRIPPED_STRAWBERRYWOOD,
				SpengnstuffModBlocks.STRAWBERRY_WOOD, SpengnstuffModBlocks.STRAWBERRY_LEAVES, SpengnstuffModBlocks.CANNED_TOWER, SpengnstuffModBlocks.PLOT_BLOCK,
				SpengnstuffModBlocks.AUGMENTED_TABLE, SpengnstuffModBlocks.SPENG_DESTABILISER, SpengnstuffModBlocks.SYNTHESIZERBOTTOM,
				SpengnstuffModBlocks.SYNTHESIZER_CORE, SpengnstuffModBlocks.SYNTHESIZERTOP, SpengnstuffModBlocks.OUTPUTTABLE, SpengnstuffModBlocks.MEEBKIN,
				SpengnstuffModBlocks.BLARRET, SpengnstuffModBlocks.INVISIBLEPRESSUREPLATE, SpengnstuffModBlocks.PIZA, SpengnstuffModBlocks.STRAWBERRY_SAPLING,
				SpengnstuffModBlocks.DUPLICITE_ORE, SpengnstuffModBlocks.ELDRITCH_ETCHER, SpengnstuffModBlocks.POLISHED_BISMUTH_BLOCK,
				SpengnstuffModBlocks.BISMUTH_BLOCK, SpengnstuffModBlocks.STYROFOAM, SpengnstuffModBlocks.COLLAPSING_DUST, SpengnstuffModBlocks.DUST_BRICK_WALL,
				SpengnstuffModBlocks.DUST_TILES_STAIRS, SpengnstuffModBlocks.STEAMING_ARIDSTONE, SpengnstuffModBlocks.COLLAPSING_DUST_2TALL,
				SpengnstuffModBlocks.COLLAPSINGDUST_3, SpengnstuffModBlocks.MISSINGNITE_ORE, SpengnstuffModBlocks.UPDATE, SpengnstuffModBlocks.REGISTRY_NAME_NOT_FOUND,
				SpengnstuffModBlocks.ORANGE_GEL, SpengnstuffModBlocks.BLUE_GEL, SpengnstuffModBlocks.PASSABLE_DUST_BRICKS, SpengnstuffModBlocks.CANNED_CRAYOLA,
				SpengnstuffModBlocks.SPENG, SpengnstuffModBlocks.STRAW_BERRY_PLANKS, SpengnstuffModBlocks.REPLICITE_BLOCK, SpengnstuffModBlocks.ARIDSTONE,
				SpengnstuffModBlocks.STRAW_BERRY_BUTTON, SpengnstuffModBlocks.TABLE, SpengnstuffModBlocks.STRAW_BERRY_STAIRS, SpengnstuffModBlocks.STRAW_BERRY_SLAB,
				SpengnstuffModBlocks.STRAW_BERRY_FENCE, SpengnstuffModBlocks.STRAW_BERRY_FENCE_GATE, SpengnstuffModBlocks.STRAW_BERRY_PRESSURE_PLATE,
				SpengnstuffModBlocks.SPENG_CONDUCTOR_SUMMONERBLOCK, SpengnstuffModBlocks.STRAW_BERRY_TRAPDOOR, SpengnstuffModBlocks.VALUABLE_DIRT,
				SpengnstuffModBlocks.MAGNESIUM_BLOCK, SpengnstuffModBlocks.CONTAINMENT_OBJECT, SpengnstuffModBlocks.AMBUSHER, SpengnstuffModBlocks.MANT_AMBUSHER,
				SpengnstuffModBlocks.PETRIFIED_OAK_LOG, SpengnstuffModBlocks.PETRIFIED_OAK_PLANKS, SpengnstuffModBlocks.DEAD_BLOOBEN,
				SpengnstuffModBlocks.BROKEN_SPRING_ER, SpengnstuffModBlocks.CLOUD, SpengnstuffModBlocks.CANNED_CHURCH, SpengnstuffModBlocks.DENSE_DEVANSH,
				SpengnstuffModBlocks.HARDENED_MAGMA, SpengnstuffModBlocks.DRYANIDE_LOG, SpengnstuffModBlocks.DRYANIDE_WOOD, SpengnstuffModBlocks.STRIPPED_DRYANIDE_LOG,
				SpengnstuffModBlocks.STRIPPED_DRYANIDE_WOOD, SpengnstuffModBlocks.DRYANIDE_PLANKS, SpengnstuffModBlocks.DRYANIDE_LEAVES,
				SpengnstuffModBlocks.DRYANIDE_STAIRS, SpengnstuffModBlocks.DRYANIDE_SLAB, SpengnstuffModBlocks.DRYANIDE_FENCE,
				SpengnstuffModBlocks.DRYANIDE_FENCE_GATE, SpengnstuffModBlocks.DRYANIDE_TRAPDOOR, SpengnstuffModBlocks.DRYANIDE_PRESSURE_PLATE,
				SpengnstuffModBlocks.DRYANIDE_BUTTON, SpengnstuffModBlocks.CACTUS_LOG, SpengnstuffModBlocks.CACTUS_WOOD, SpengnstuffModBlocks.STRIPPED_CACTUS_LOG,
				SpengnstuffModBlocks.STRIPPED_CACTUS_WOOD, SpengnstuffModBlocks.CACTUS_PLANKS, SpengnstuffModBlocks.CACTUS_STAIRS, SpengnstuffModBlocks.CACTUS_SLAB,
				SpengnstuffModBlocks.CACTUS_FENCE, SpengnstuffModBlocks.CACTUS_FENCE_GATE, SpengnstuffModBlocks.CACTUS_TRAPDOOR,
				SpengnstuffModBlocks.CACTUS_PRESSURE_PLATE, SpengnstuffModBlocks.CACTUS_BUTTON, SpengnstuffModBlocks.SMALLCACTUS, SpengnstuffModBlocks.METAL_SCAFFOLD,
				SpengnstuffModBlocks.CUT_METAL, SpengnstuffModBlocks.CHISELED_METAL, SpengnstuffModBlocks.METAL_TRAPDOOR, SpengnstuffModBlocks.METAL_GRATE,
				SpengnstuffModBlocks.METAL_PLATE, SpengnstuffModBlocks.METAL_PRESSURE_PLATE, SpengnstuffModBlocks.RIVETED_METAL, SpengnstuffModBlocks.CUT_METAL_SLAB,
				SpengnstuffModBlocks.CUT_METAL_STAIRS, SpengnstuffModBlocks.RIVETED_METAL_STAIRS, SpengnstuffModBlocks.RIVETED_METAL_SLAB,
				SpengnstuffModBlocks.RIVETED_METAL_WALL, SpengnstuffModBlocks.METAL_CHAINLINK_FENCE, SpengnstuffModBlocks.CUT_DUPLICITE,
				SpengnstuffModBlocks.CUT_DUPLICITE_STAIRS, SpengnstuffModBlocks.CUT_DUPLICITE_SLAB, SpengnstuffModBlocks.DUPLICITE_BLOCK,
				SpengnstuffModBlocks.CHISELED_DUPLICITE, SpengnstuffModBlocks.CURED_XARNABONITE_BLOCK, SpengnstuffModBlocks.WHITESTONE,
				SpengnstuffModBlocks.TRAVERTINE_DIAMOND_ORE, SpengnstuffModBlocks.TRAVERTINE_TUNGSTEN_ORE, SpengnstuffModBlocks.TRAVERTINE_REDSTONE_ORE,
				SpengnstuffModBlocks.TRAVERTIEN_PURPLINE_ORE, SpengnstuffModBlocks.TRAVERTINE_IRON_ORE, SpengnstuffModBlocks.CITRINE,
				SpengnstuffModBlocks.CYLANIDD_LOG, SpengnstuffModBlocks.CYLANIDD_WOOD, SpengnstuffModBlocks.STRIPPED_CYLANIDD_LOG,
				SpengnstuffModBlocks.STRIPPED_CYLANIDD_WOOD, SpengnstuffModBlocks.CYLANIDD_PLANKS, SpengnstuffModBlocks.CYLANIDD_LEAVES,
				SpengnstuffModBlocks.CYLANIDD_STAIRS, SpengnstuffModBlocks.CYLANIDD_SLAB, SpengnstuffModBlocks.CYLANIDD_FENCE,
				SpengnstuffModBlocks.CYLANIDD_FENCE_GATE, SpengnstuffModBlocks.CYLANIDD_TRAPDOOR, SpengnstuffModBlocks.CYLANIDD_PRESSURE_PLATE,
				SpengnstuffModBlocks.CYLANIDD_BUTTON, SpengnstuffModBlocks.KREDIC_LAWN, SpengnstuffModBlocks.PETRIFIED_OAK_WOOD,
				SpengnstuffModBlocks.ACTIVATED_REINFORCED_DEEPSLATE, SpengnstuffModBlocks.LIGHT_DUST, SpengnstuffModBlocks.WHITE_SPACE, SpengnstuffModBlocks.RED_ORE,
				SpengnstuffModBlocks.RED_BLOCK, SpengnstuffModBlocks.FROSTWOOD_LOG, SpengnstuffModBlocks.FROSTWOOD_WOOD, SpengnstuffModBlocks.STRIPPED_FROSTWOOD_LOG,
				SpengnstuffModBlocks.STRIPPED_FROSTWOOD_WOOD, SpengnstuffModBlocks.FROSTWOOD_PLANKS, SpengnstuffModBlocks.FROSTWOOD_STAIRS,
				SpengnstuffModBlocks.FROSTWOOD_SLAB, SpengnstuffModBlocks.FROSTWOOD_FENCE, SpengnstuffModBlocks.FROSTWOOD_FENCE_GATE,
				SpengnstuffModBlocks.FROSTWOOD_TRAPDOOR, SpengnstuffModBlocks.FROSTWOOD_PRESSURE_PLATE, SpengnstuffModBlocks.FROSTWOOD_BUTTON,
				SpengnstuffModBlocks.MECHANICAL_BORE, SpengnstuffModBlocks.DUPLICITE_MOSAIC, SpengnstuffModBlocks.CUT_DUPLICITE_WALL,
				SpengnstuffModBlocks.DUPLICITE_MOSAIC_SLAB, SpengnstuffModBlocks.DUPLICITE_MOSAIC_STAIRS, SpengnstuffModBlocks.DUPLICITE_PILLAR,
				SpengnstuffModBlocks.CRACKED_DUPLICITE_MOSAIC, SpengnstuffModBlocks.CARVED_DUPLICITE_MOSAIC, SpengnstuffModBlocks.CRACKED_DUPLICITE_MOSAIC_SLAB,
				SpengnstuffModBlocks.CRACKED_DUPLICITE_MOSAIC_STAIRS, SpengnstuffModBlocks.CARVED_DUPLICITE_MOSAIC_SLAB,
				SpengnstuffModBlocks.CARVED_DUPLICITE_MOSAIC_STAIRS, SpengnstuffModBlocks.CRACKED_CARVED_DUPLICITE_MOSAIC,
				SpengnstuffModBlocks.CRACKED_CARVED_DUPLICITE_MOSAIC_SLAB, SpengnstuffModBlocks.CRACKED_CARVED_DUPLICITE_MOSAIC_STAIRS,
				SpengnstuffModBlocks.CITRINE_CLUSTER, SpengnstuffModBlocks.INFUSION_TABLE, SpengnstuffModBlocks.ICICLE, SpengnstuffModBlocks.FAMILIAR_TILE,
				SpengnstuffModBlocks.FAMILIAR_TILE_STAIR, SpengnstuffModBlocks.FAMILIAR_BRICKS, SpengnstuffModBlocks.CHARRED_LOG, SpengnstuffModBlocks.CHARRED_WOOD,
				SpengnstuffModBlocks.STRIPPED_CHARRED_LOG, SpengnstuffModBlocks.STRIPPED_CHARRED_WOOD, SpengnstuffModBlocks.CHARRED_PLANKS,
				SpengnstuffModBlocks.CHARRED_STAIRS, SpengnstuffModBlocks.CHARRED_SLAB, SpengnstuffModBlocks.CHARRED_FENCE, SpengnstuffModBlocks.CHARRED_FENCE_GATE,
				SpengnstuffModBlocks.CHARRED_TRAPDOOR, SpengnstuffModBlocks.CHARRED_PRESSURE_PLATE, SpengnstuffModBlocks.CHARRED_BUTTON,
				SpengnstuffModBlocks.LIMINAL_BLOCK, SpengnstuffModBlocks.SUPERLIMINAL_BLOCK, SpengnstuffModBlocks.SUPERLIMINAL_STAIRS,
				SpengnstuffModBlocks.MISSING_BRICK, SpengnstuffModBlocks.FORGOTTEN_STONE, SpengnstuffModBlocks.FORGOTTEN_COBBLESTONE,
				SpengnstuffModBlocks.FORGOTTEN_DIRT, SpengnstuffModBlocks.FORGOTTEN_GRASS, SpengnstuffModBlocks.FORGOTTEN_LOG, SpengnstuffModBlocks.FORGOTTEN_SAPLING,
				SpengnstuffModBlocks.FORGOTTEN_PLANKS, SpengnstuffModBlocks.FORGOTTEN_GRAVEL, SpengnstuffModBlocks.FORGOTTEN_SAND,
				SpengnstuffModBlocks.FORGOTTEN_PLANKS_SLAB, SpengnstuffModBlocks.FORGOTTEN_PLANKS_STAIRS, SpengnstuffModBlocks.FORGOTTEN_BOOKSHELF,
				SpengnstuffModBlocks.FORGOTTEN_GLASS, SpengnstuffModBlocks.FORGOTTEN_BRICKS, SpengnstuffModBlocks.FORGOTTEN_REDSTONE_TORCH,
				SpengnstuffModBlocks.FORGOTTEN_NETHERRACK, SpengnstuffModBlocks.FORGOTTEN_GOLD_BLOCK, SpengnstuffModBlocks.FORGOTTEN_MOSSY_COBBLESTONE,
				SpengnstuffModBlocks.ROSE, SpengnstuffModBlocks.FORGOTTEN_DEAD_BUSH, SpengnstuffModBlocks.FORGOTTEN_SMOOTH_STONE_SLABS,
				SpengnstuffModBlocks.FORGOTTEN_OAK_FENCE, SpengnstuffModBlocks.FORGOTTEN_DIAMOND_BLOCK, SpengnstuffModBlocks.FORGOTTEN_GLOWSTONE,
				SpengnstuffModBlocks.FORGOTTEN_COBBLESTONE_STAIRS, SpengnstuffModBlocks.FORGOTTEN_COBBLESTONE_SLAB, SpengnstuffModBlocks.ECHO_BRICKS_SLAB,
				SpengnstuffModBlocks.ECHO_BRICKS_STAIRS, SpengnstuffModBlocks.ECHO_BRICKS_WALL, SpengnstuffModBlocks.ECHO_ROD,
				SpengnstuffModBlocks.CHISELED_ECHO_BRICKS))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * The items whose menus hold the item's own slots keep them in the stack's container component.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item capability to B through an ItemAccessItemHandler that reads and writes
		// the stack's CONTAINER component via the item access context. The last argument is the
		// slot count, so 17 gives slots 0 to 16. get is called here, during the capability event,
		// which runs after the items have been registered.
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new ItemAccessItemHandler(context, DataComponents.CONTAINER, 17), B.get());
		// Same handler kind for REMARKABLE_WANS, with 4 slots, 0 to 3, stored in the same
		// CONTAINER component.
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new ItemAccessItemHandler(context, DataComponents.CONTAINER, 4), REMARKABLE_WANS.get());
		// One registration covers three wands, since registerItem takes several items for a single
		// provider; each gets its own 9-slot handler, with slots 0 to 8, over its own stack's
		// CONTAINER component.
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new ItemAccessItemHandler(context, DataComponents.CONTAINER, 9), APPRENTICES_WAND.get(), NOVICES_WAND.get(), DUALITY_WAND.get());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Builds the spawn egg from properties that already carry the entity type, via
	 * Item.Properties.spawnEgg. type.get() sits inside the factory, so the entity holder only has
	 * to be bound when the item registry fills, not when this class loads.
	 */
	private static DeferredItem<Item> spawnEgg(String name, Supplier<? extends EntityType<?>> type) {
		return register(name, properties -> new SpawnEggItem(properties.spawnEgg(type.get())));
	}

	/**
	 * Like the sign entries, the result stays typed as a plain Item holder; the id comes from the
	 * block's holder path, so renaming the block's id in SpengnstuffModBlocks also renames this
	 * item and any saved stacks of the old id stop matching it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
