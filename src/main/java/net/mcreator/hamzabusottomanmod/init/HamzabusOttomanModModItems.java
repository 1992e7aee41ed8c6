/*
 * Declares every item of the hamzabus_ottoman_mod namespace in one deferred item register, with
 * each public field holding a handle to one entry. Most entries pair a fixed id string with the
 * no-argument constructor of a mod item class. Blocks from HamzabusOttomanModModBlocks get items
 * whose ids are copied from the block's own id, either through the shared block helper or through
 * a display item class. Nothing is built while this class loads: each supplier runs only once the
 * register is hooked to the mod event bus and the item registry is filled. By then the block
 * registry is already filled, so the block get() calls inside the suppliers can resolve.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.block.display.KebabRawInstateOfgettingCookedDisplayItem;
import net.mcreator.hamzabusottomanmod.block.display.OttomanWarBannerDisplayItem;
import net.mcreator.hamzabusottomanmod.item.BarrelMiqueletAttachmentItem;
import net.mcreator.hamzabusottomanmod.item.BlackFabricItem;
import net.mcreator.hamzabusottomanmod.item.BlackFeltItem;
import net.mcreator.hamzabusottomanmod.item.BlackOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.BlueFabricItem;
import net.mcreator.hamzabusottomanmod.item.BlueFeltItem;
import net.mcreator.hamzabusottomanmod.item.BlueOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.BrownFabricItem;
import net.mcreator.hamzabusottomanmod.item.BrownFeltItem;
import net.mcreator.hamzabusottomanmod.item.BrownOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.BuBayrakItem;
import net.mcreator.hamzabusottomanmod.item.CeddinDedenItem;
import net.mcreator.hamzabusottomanmod.item.CyanFabricItem;
import net.mcreator.hamzabusottomanmod.item.CyanFeltItem;
import net.mcreator.hamzabusottomanmod.item.CyanOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.DarkGreyFabricItem;
import net.mcreator.hamzabusottomanmod.item.DeliItem;
import net.mcreator.hamzabusottomanmod.item.ErtugrulItem;
import net.mcreator.hamzabusottomanmod.item.FabricItem;
import net.mcreator.hamzabusottomanmod.item.FeltItem;
import net.mcreator.hamzabusottomanmod.item.FezItem;
import net.mcreator.hamzabusottomanmod.item.GrayFeltItem;
import net.mcreator.hamzabusottomanmod.item.GrayOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.GreenFabricItem;
import net.mcreator.hamzabusottomanmod.item.GreenFeltItem;
import net.mcreator.hamzabusottomanmod.item.GreenOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.GreyFabricItem;
import net.mcreator.hamzabusottomanmod.item.GunpowderBallItem;
import net.mcreator.hamzabusottomanmod.item.IronWrenchItem;
import net.mcreator.hamzabusottomanmod.item.JanissaryItem;
import net.mcreator.hamzabusottomanmod.item.JannisaryUpgradeTemplateItem;
import net.mcreator.hamzabusottomanmod.item.KebabItem;
import net.mcreator.hamzabusottomanmod.item.KeffiyehItem;
import net.mcreator.hamzabusottomanmod.item.KilijItem;
import net.mcreator.hamzabusottomanmod.item.LightBlueFabricItem;
import net.mcreator.hamzabusottomanmod.item.LightBlueFeltItem;
import net.mcreator.hamzabusottomanmod.item.LightBlueOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.LightGrayFeltItem;
import net.mcreator.hamzabusottomanmod.item.LightGrayOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.LimeFabricItem;
import net.mcreator.hamzabusottomanmod.item.LimeFeltItem;
import net.mcreator.hamzabusottomanmod.item.LimeOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.MagentaFabricItem;
import net.mcreator.hamzabusottomanmod.item.MagentaFeltItem;
import net.mcreator.hamzabusottomanmod.item.MagentaOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.MiqueletLockItem;
import net.mcreator.hamzabusottomanmod.item.MuzzleCapItem;
import net.mcreator.hamzabusottomanmod.item.NakkareciItem;
import net.mcreator.hamzabusottomanmod.item.OrangeFabricItem;
import net.mcreator.hamzabusottomanmod.item.OrangeFeltItem;
import net.mcreator.hamzabusottomanmod.item.OrangeOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.OttomanShieldItem;
import net.mcreator.hamzabusottomanmod.item.PileOfRawBeefItem;
import net.mcreator.hamzabusottomanmod.item.PinkFabricItem;
import net.mcreator.hamzabusottomanmod.item.PinkFeltItem;
import net.mcreator.hamzabusottomanmod.item.PinkOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.PurpleFabricItem;
import net.mcreator.hamzabusottomanmod.item.PurpleFeltItem;
import net.mcreator.hamzabusottomanmod.item.PurpleOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.RedFabricItem;
import net.mcreator.hamzabusottomanmod.item.RedFeltItem;
import net.mcreator.hamzabusottomanmod.item.RedOttomanYelekItem;
import net.mcreator.hamzabusottomanmod.item.RifleBarrelItem;
import net.mcreator.hamzabusottomanmod.item.RifleGripItem;
import net.mcreator.hamzabusottomanmod.item.ShishKebabItem;
import net.mcreator.hamzabusottomanmod.item.ShishakItem;
import net.mcreator.hamzabusottomanmod.item.SipahiItem;
import net.mcreator.hamzabusottomanmod.item.SlakedLimeItem;
import net.mcreator.hamzabusottomanmod.item.SteelIngotItem;
import net.mcreator.hamzabusottomanmod.item.SteelNuggetItem;
import net.mcreator.hamzabusottomanmod.item.TabarItem;
import net.mcreator.hamzabusottomanmod.item.TopuzItem;
import net.mcreator.hamzabusottomanmod.item.TurbanItem;
import net.mcreator.hamzabusottomanmod.item.YataganItem;
import net.mcreator.hamzabusottomanmod.item.YelekItem;
import net.mcreator.hamzabusottomanmod.item.YellowFabricItem;
import net.mcreator.hamzabusottomanmod.item.YellowFeltItem;
import net.mcreator.hamzabusottomanmod.item.YellowOttomanYelekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; other code reaches items through these static handles, for example
 * KILIJ.get(), which is valid only after item registration has run.
 */
public class HamzabusOttomanModModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * later field, including those built by the block helper, calls REGISTRY.register; moved
	 * lower, those calls would see null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hamzabus_ottoman_mod");
	/**
	 * FezItem.Helmet::new works as the supplier because Helmet has a no-argument constructor; the
	 * register keeps the supplier and calls it once at registration time, so a new FezItem.Helmet
	 * is not created each time this field is read.
	 */
	public static final DeferredItem<Item> FEZ_HELMET = REGISTRY.register("fez_helmet", FezItem.Helmet::new);
	/**
	 * Every handle is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs
	 * methods of KilijItem itself must cast the result.
	 */
	public static final DeferredItem<Item> KILIJ = REGISTRY.register("kilij", KilijItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	/**
	 * The string argument alone sets the registry id, so this entry becomes
	 * hamzabus_ottoman_mod:light_gray_fabric even though GreyFabricItem supplies the instance;
	 * renaming the class leaves the id unchanged, while changing the string changes the id that
	 * saved worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FABRIC = REGISTRY.register("light_gray_fabric", GreyFabricItem::new);
	/**
	 * Likewise, the id gray_fabric is built by DarkGreyFabricItem, so the id strings, not the
	 * class names, give the colour names used in the game.
	 */
	public static final DeferredItem<Item> GRAY_FABRIC = REGISTRY.register("gray_fabric", DarkGreyFabricItem::new);
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", OrangeFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> LIME_FABRIC = REGISTRY.register("lime_fabric", LimeFabricItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> CYAN_FABRIC = REGISTRY.register("cyan_fabric", CyanFabricItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC = REGISTRY.register("light_blue_fabric", LightBlueFabricItem::new);
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> MAGENTA_FABRIC = REGISTRY.register("magenta_fabric", MagentaFabricItem::new);
	public static final DeferredItem<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", PinkFabricItem::new);
	/**
	 * The felt run repeats the fabric pattern, one class per colour; each id string must be unique
	 * within the namespace, since registering a name that is already taken fails as soon as this
	 * class loads.
	 */
	public static final DeferredItem<Item> FELT = REGISTRY.register("felt", FeltItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_FELT = REGISTRY.register("light_gray_felt", LightGrayFeltItem::new);
	public static final DeferredItem<Item> GRAY_FELT = REGISTRY.register("gray_felt", GrayFeltItem::new);
	public static final DeferredItem<Item> BLACK_FELT = REGISTRY.register("black_felt", BlackFeltItem::new);
	public static final DeferredItem<Item> BROWN_FELT = REGISTRY.register("brown_felt", BrownFeltItem::new);
	public static final DeferredItem<Item> RED_FELT = REGISTRY.register("red_felt", RedFeltItem::new);
	public static final DeferredItem<Item> ORANGE_FELT = REGISTRY.register("orange_felt", OrangeFeltItem::new);
	public static final DeferredItem<Item> YELLOW_FELT = REGISTRY.register("yellow_felt", YellowFeltItem::new);
	public static final DeferredItem<Item> LIME_FELT = REGISTRY.register("lime_felt", LimeFeltItem::new);
	public static final DeferredItem<Item> GREEN_FELT = REGISTRY.register("green_felt", GreenFeltItem::new);
	public static final DeferredItem<Item> CYAN_FELT = REGISTRY.register("cyan_felt", CyanFeltItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FELT = REGISTRY.register("light_blue_felt", LightBlueFeltItem::new);
	public static final DeferredItem<Item> BLUE_FELT = REGISTRY.register("blue_felt", BlueFeltItem::new);
	public static final DeferredItem<Item> PURPLE_FELT = REGISTRY.register("purple_felt", PurpleFeltItem::new);
	public static final DeferredItem<Item> MAGENTA_FELT = REGISTRY.register("magenta_felt", MagentaFeltItem::new);
	public static final DeferredItem<Item> PINK_FELT = REGISTRY.register("pink_felt", PinkFeltItem::new);
	/**
	 * The Helmet suffix picks a nested class of ErtugrulItem; the id ertugrul_helmet is written
	 * out by hand and is not derived from that nested class.
	 */
	public static final DeferredItem<Item> ERTUGRUL_HELMET = REGISTRY.register("ertugrul_helmet", ErtugrulItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> YATAGAN = REGISTRY.register("yatagan", YataganItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * The id is taken from the block holder's id path, so this item always shares its name with
	 * the block. A holder knows its id from creation, which makes getId() safe during static
	 * initialization, while OTTOMAN_WAR_BANNER.get() is called only inside the lambda, after
	 * blocks exist.
	 */
	public static final DeferredItem<Item> OTTOMAN_WAR_BANNER = REGISTRY.register(HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.getId().getPath(),
			() -> new OttomanWarBannerDisplayItem(HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.get(), new Item.Properties()));
	public static final DeferredItem<Item> CEDDIN_DEDEN = REGISTRY.register("ceddin_deden", CeddinDedenItem::new);
	public static final DeferredItem<Item> SHISHAK_HELMET = REGISTRY.register("shishak_helmet", ShishakItem.Helmet::new);
	public static final DeferredItem<Item> TURBAN_HELMET = REGISTRY.register("turban_helmet", TurbanItem.Helmet::new);
	public static final DeferredItem<Item> KEFFIYEH_HELMET = REGISTRY.register("keffiyeh_helmet", KeffiyehItem.Helmet::new);
	public static final DeferredItem<Item> OTTOMAN_SHIELD = REGISTRY.register("ottoman_shield", OttomanShieldItem::new);
	/**
	 * Each yelek colour is its own Chestplate class with its own id, so adding a colour means both
	 * a new class and a new line here.
	 */
	public static final DeferredItem<Item> YELEK_CHESTPLATE = REGISTRY.register("yelek_chestplate", YelekItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_GRAY_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("light_gray_ottoman_yelek_chestplate",
			LightGrayOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> GRAY_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("gray_ottoman_yelek_chestplate", GrayOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("black_ottoman_yelek_chestplate", BlackOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("brown_ottoman_yelek_chestplate", BrownOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> RED_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("red_ottoman_yelek_chestplate", RedOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("yellow_ottoman_yelek_chestplate", YellowOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("orange_ottoman_yelek_chestplate", OrangeOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> LIME_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("lime_ottoman_yelek_chestplate", LimeOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("green_ottoman_yelek_chestplate", GreenOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("cyan_ottoman_yelek_chestplate", CyanOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_BLUE_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("light_blue_ottoman_yelek_chestplate",
			LightBlueOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("blue_ottoman_yelek_chestplate", BlueOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("purple_ottoman_yelek_chestplate", PurpleOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> MAGENTA_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("magenta_ottoman_yelek_chestplate", MagentaOttomanYelekItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_OTTOMAN_YELEK_CHESTPLATE = REGISTRY.register("pink_ottoman_yelek_chestplate", PinkOttomanYelekItem.Chestplate::new);
	/**
	 * The full Janissary set is four separate registry entries, one per nested armour class, and
	 * each has its own id and handle.
	 */
	public static final DeferredItem<Item> JANISSARY_HELMET = REGISTRY.register("janissary_helmet", JanissaryItem.Helmet::new);
	public static final DeferredItem<Item> JANISSARY_CHESTPLATE = REGISTRY.register("janissary_chestplate", JanissaryItem.Chestplate::new);
	public static final DeferredItem<Item> JANISSARY_LEGGINGS = REGISTRY.register("janissary_leggings", JanissaryItem.Leggings::new);
	public static final DeferredItem<Item> JANISSARY_BOOTS = REGISTRY.register("janissary_boots", JanissaryItem.Boots::new);
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> SHISH_KEBAB = REGISTRY.register("shish_kebab", ShishKebabItem::new);
	/**
	 * Block items use the helper below, so this entry gets the id empty_kebab_machine only if that
	 * is the path of the block's id; the name in HamzabusOttomanModModBlocks is the one source of
	 * truth.
	 */
	public static final DeferredItem<Item> EMPTY_KEBAB_MACHINE = block(HamzabusOttomanModModBlocks.EMPTY_KEBAB_MACHINE);
	public static final DeferredItem<Item> KEBAB_MACHINE_WITH_RAW_KEBAB = block(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_RAW_KEBAB);
	/**
	 * Works like the war banner entry: the path is copied from the block holder at class load, and
	 * the display item class is constructed later with the resolved block and default Properties.
	 */
	public static final DeferredItem<Item> KEBAB_RAW_INSTATE_OFGETTING_COOKED = REGISTRY.register(HamzabusOttomanModModBlocks.KEBAB_RAW_INSTATE_OFGETTING_COOKED.getId().getPath(),
			() -> new KebabRawInstateOfgettingCookedDisplayItem(HamzabusOttomanModModBlocks.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get(), new Item.Properties()));
	/**
	 * This block's item goes through the plain helper, so it is an ordinary BlockItem, not a
	 * display item.
	 */
	public static final DeferredItem<Item> KEBAB_MACHINE_WITH_COOKED_KEBAB = block(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_COOKED_KEBAB);
	/**
	 * The Deli set is registered as chestplate, leggings and boots, each from its own nested class
	 * of DeliItem.
	 */
	public static final DeferredItem<Item> DELI_CHESTPLATE = REGISTRY.register("deli_chestplate", DeliItem.Chestplate::new);
	public static final DeferredItem<Item> DELI_LEGGINGS = REGISTRY.register("deli_leggings", DeliItem.Leggings::new);
	public static final DeferredItem<Item> DELI_BOOTS = REGISTRY.register("deli_boots", DeliItem.Boots::new);
	public static final DeferredItem<Item> PILE_OF_RAW_BEEF = REGISTRY.register("pile_of_raw_beef", PileOfRawBeefItem::new);
	public static final DeferredItem<Item> TOPUZ = REGISTRY.register("topuz", TopuzItem::new);
	public static final DeferredItem<Item> NAKKARECI = REGISTRY.register("nakkareci", NakkareciItem::new);
	public static final DeferredItem<Item> TABAR = REGISTRY.register("tabar", TabarItem::new);
	public static final DeferredItem<Item> BU_BAYRAK = REGISTRY.register("bu_bayrak", BuBayrakItem::new);
	/**
	 * As with Janissary, the four Sipahi pieces are four distinct entries that happen to share an
	 * outer class.
	 */
	public static final DeferredItem<Item> SIPAHI_HELMET = REGISTRY.register("sipahi_helmet", SipahiItem.Helmet::new);
	public static final DeferredItem<Item> SIPAHI_CHESTPLATE = REGISTRY.register("sipahi_chestplate", SipahiItem.Chestplate::new);
	public static final DeferredItem<Item> SIPAHI_LEGGINGS = REGISTRY.register("sipahi_leggings", SipahiItem.Leggings::new);
	public static final DeferredItem<Item> SIPAHI_BOOTS = REGISTRY.register("sipahi_boots", SipahiItem.Boots::new);
	/**
	 * From here the limestone family is registered as plain block items; each line depends on the
	 * matching field of HamzabusOttomanModModBlocks, and the first such access loads that class,
	 * which runs its own static registrations.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(HamzabusOttomanModModBlocks.LIMESTONE);
	public static final DeferredItem<Item> CHISELED_LIMESTONE = block(HamzabusOttomanModModBlocks.CHISELED_LIMESTONE);
	public static final DeferredItem<Item> HIGH_CALCIUM_LIME = block(HamzabusOttomanModModBlocks.HIGH_CALCIUM_LIME);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(HamzabusOttomanModModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(HamzabusOttomanModModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_TILE_SLAB = block(HamzabusOttomanModModBlocks.LIMESTONE_TILE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_TILES = block(HamzabusOttomanModModBlocks.LIMESTONE_TILES);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE = block(HamzabusOttomanModModBlocks.SMOOTH_LIMESTONE);
	public static final DeferredItem<Item> WEATHERED_SMOOTH_LIMESTONE = block(HamzabusOttomanModModBlocks.WEATHERED_SMOOTH_LIMESTONE);
	/**
	 * The remaining items are plain suppliers with hand-written ids, so the same uniqueness rule
	 * as above applies to each new string.
	 */
	public static final DeferredItem<Item> BARREL_MIQUELET_ATTACHMENT = REGISTRY.register("barrel_miquelet_attachment", BarrelMiqueletAttachmentItem::new);
	public static final DeferredItem<Item> GUNPOWDER_BALL = REGISTRY.register("gunpowder_ball", GunpowderBallItem::new);
	public static final DeferredItem<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", IronWrenchItem::new);
	public static final DeferredItem<Item> JANNISARY_UPGRADE_TEMPLATE = REGISTRY.register("jannisary_upgrade_template", JannisaryUpgradeTemplateItem::new);
	public static final DeferredItem<Item> MIQUELET_LOCK = REGISTRY.register("miquelet_lock", MiqueletLockItem::new);
	public static final DeferredItem<Item> MUZZLE_CAP = REGISTRY.register("muzzle_cap", MuzzleCapItem::new);
	public static final DeferredItem<Item> RIFLE_BARREL = REGISTRY.register("rifle_barrel", RifleBarrelItem::new);
	public static final DeferredItem<Item> RIFLE_GRIP = REGISTRY.register("rifle_grip", RifleGripItem::new);
	/**
	 * Declared last among the fields; its position in the file only affects the order of entries
	 * in the register, because each entry is looked up by its id, not by position.
	 */
	public static final DeferredItem<Item> SLAKED_LIME = REGISTRY.register("slaked_lime", SlakedLimeItem::new);

	/**
	 * Builds the item id from block.getId().getPath(), which drops the namespace. Given a block id
	 * of hamzabus_ottoman_mod:limestone, getPath() gives limestone, and the item is registered as
	 * hamzabus_ottoman_mod:limestone. A block from some other namespace would still get its item
	 * under this mod's namespace. The lambda captures the holder, not the block, so block.get()
	 * runs only when the item supplier runs; calling it outside the lambda, during class load,
	 * would fail because blocks are not yet registered. Each call builds a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
