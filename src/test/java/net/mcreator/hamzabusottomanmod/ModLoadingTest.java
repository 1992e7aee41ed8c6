/*
 * Checks the mod's registries, creative tabs, blocks, items, foods, discs and paintings against
 * the game that LoadedGame loads once, along with the resource files they point to. Expected lists
 * are built from deferred holders by the varargs items helper and compared in order with what the
 * tabs give through the map-based helper. Counts such as 14 blocks, 100 items and 32 armour pieces
 * are taken over the whole built-in registries, so adding or removing any entry means updating
 * them.
 */
package net.mcreator.hamzabusottomanmod;

import static net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlockEntities;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlocks;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModEntities;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModPaintings;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModSounds;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadingTest {
	/**
	 * Reading this field initialises LoadedGame. That runs the early holder read first and then
	 * starts the game, so every test here sees registries that are already filled.
	 */
	private static final Main GAME = LoadedGame.GAME;

	/**
	 * Maps each displayed stack to its item, typed as Object so the list compares equal to one
	 * built by the varargs overload. A tab key with no tab gives a NullPointerException.
	 */
	private static List<Object> items(Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs, ResourceKey<CreativeModeTab> key) {
		return tabs.get(key).getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
	}

	/**
	 * Reads a classpath resource as one JSON object. A missing resource makes the stream null and
	 * the read throws, which fails the calling test.
	 */
	private static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(new String(ModLoadingTest.class.getResourceAsStream(path).readAllBytes())).getAsJsonObject();
	}

	/**
	 * Builds a fresh stack so the item's default attribute component is read. It returns the
	 * amount of the first modifier whose attribute holder is the same instance as the one given,
	 * and throws NoSuchElementException when there is none.
	 */
	private static double modifier(DeferredItem<Item> weapon, Holder<Attribute> attribute) {
		return new ItemStack(weapon.get()).<ItemAttributeModifiers>get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst()
				.orElseThrow().modifier().amount();
	}

	/**
	 * Resolves each holder in the given order, so the result can be compared with a tab's display
	 * order.
	 */
	private static List<Object> items(Supplier<?>... holders) {
		return List.of(holders).stream().map(holder -> (Object) holder.get()).toList();
	}

	@Test
	void loadingRegistersEveryEntryOfEveryRegisterUnderTheModId() {
		for (DeferredRegister<?> register : List.of(HamzabusOttomanModModSounds.REGISTRY, HamzabusOttomanModModBlocks.REGISTRY, HamzabusOttomanModModBlockEntities.REGISTRY,
				HamzabusOttomanModModItems.REGISTRY, HamzabusOttomanModModEntities.REGISTRY, HamzabusOttomanModModTabs.REGISTRY, HamzabusOttomanModModPaintings.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries()) {
				// Every entry of all seven registers must sit under the mod's namespace. Calling
				// get afterwards makes any entry that fails to resolve fail the test.
				assertEquals("hamzabus_ottoman_mod", entry.getId().getNamespace());
				entry.get();
			}
		// These sizes are of the whole registries, not only the mod's entries.
		assertEquals(14, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(100, BuiltInRegistries.ITEM.keySet().size());
		// Every block has an item form under its own id, which the tabs rely on.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// A painting's size is in blocks, and its image is found by its asset id.
		PaintingVariant map = HamzabusOttomanModModPaintings.OTTOMAN_EMPIRE_MAP.get();
		// Painting size is width then height in blocks: 3 wide by 2 high.
		assertEquals(List.of(3, 2), List.of(map.width(), map.height()));
		// The texture path comes from the asset id. An id ns:p must exist at
		// /assets/ns/textures/painting/p.png.
		assertNotNull(ModLoadingTest.class.getResource("/assets/" + map.assetId().getNamespace() + "/textures/painting/" + map.assetId().getPath() + ".png"));
	}

	@Test
	void aHolderReadBeforeRegistrationThrows() {
		// EARLY_READ was taken in LoadedGame's initializer before the game was started, so it
		// records what reading the fez holder gave before registration.
		assertInstanceOf(NullPointerException.class, LoadedGame.EARLY_READ);
	}

	@Test
	void theModsTabListsItsItemsInOrderWithTheFezAsIcon() throws Exception {
		// The tab's registry key is rebuilt from the deferred tab's id, so it matches the key
		// buildTabs uses in its map.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, HamzabusOttomanModModTabs.OTTOMAN_EMPIRE.getId());
		// false builds the tabs without operator permission; the next test compares this with
		// true.
		var tabs = GAME.buildTabs(false);
		CreativeModeTab tab = tabs.get(key);
		List<Object> items = items(tabs, key);
		assertSame(FEZ_HELMET.get(), tab.getIconItem().getItem());
		// 76 entries in all. Only the first four (0–3) and the last eight (68–75) are checked by
		// identity, and the middle ones only by count.
		assertEquals(76, items.size());
		assertEquals(items(FEZ_HELMET, ERTUGRUL_HELMET, TURBAN_HELMET, KILIJ), items.subList(0, 4));
		assertEquals(items(BU_BAYRAK, OTTOMAN_WAR_BANNER, PILE_OF_RAW_BEEF, EMPTY_KEBAB_MACHINE, KEBAB_MACHINE_WITH_RAW_KEBAB, KEBAB_MACHINE_WITH_COOKED_KEBAB, KEBAB, SHISH_KEBAB),
				items.subList(68, 76));
		// The tab name's string form must be a key in the English language file.
		assertTrue(json("/assets/hamzabus_ottoman_mod/lang/en_us.json").has(tab.getDisplayName().getString()));
	}

	@Test
	void eachVanillaTabGetsItsItemsAndTheOperatorTabOnlyWithPermission() throws Exception {
		var tabs = GAME.buildTabs(false);
		// These vanilla tabs must hold exactly these items, in this order, and nothing else from
		// the mod.
		assertEquals(items(OTTOMAN_WAR_BANNER, EMPTY_KEBAB_MACHINE, KEBAB_MACHINE_WITH_RAW_KEBAB, KEBAB_MACHINE_WITH_COOKED_KEBAB), items(tabs, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(items(CEDDIN_DEDEN, BU_BAYRAK), items(tabs, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(KEBAB, SHISH_KEBAB), items(tabs, CreativeModeTabs.FOOD_AND_DRINKS));
		// The mod adds 37 combat entries, with the Sipahi boots last at index 36.
		assertEquals(37, items(tabs, CreativeModeTabs.COMBAT).size());
		assertSame(SIPAHI_BOOTS.get(), items(tabs, CreativeModeTabs.COMBAT).get(36));
		// The mod adds 35 ingredient entries, with the pile of raw beef last at index 34.
		assertEquals(35, items(tabs, CreativeModeTabs.INGREDIENTS).size());
		assertSame(PILE_OF_RAW_BEEF.get(), items(tabs, CreativeModeTabs.INGREDIENTS).get(34));
		for (ResourceKey<CreativeModeTab> key : tabs.keySet())
			assertFalse(items(tabs, key).contains(KEFFIYEH_HELMET.get()));
		assertEquals(items(KEFFIYEH_HELMET), items(GAME.buildTabs(true), CreativeModeTabs.OP_BLOCKS));
	}

	@Test
	void theLimestoneBlocksBlockLightAndKeepTheirStrengthsAndSounds() {
		// Takes every block id containing "lime", which covers the limestone family and
		// high_calcium_lime. Slabs must let light through (0) and the rest must block it fully
		// (15). The level and position passed are null, so the value must come from the block
		// state alone.
		for (var block : BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().contains("lime")).toList()) {
			// The block id is the failure message, so a failing assertion names the block.
			assertEquals(block.getPath().endsWith("slab") ? 0 : 15, BuiltInRegistries.BLOCK.get(block).defaultBlockState().getLightBlock(null, null), block.toString());
			// Only the lime itself drops without the right tool.
			assertEquals(!block.getPath().equals("high_calcium_lime"), BuiltInRegistries.BLOCK.get(block).defaultBlockState().requiresCorrectToolForDrops(), block.toString());
		}
		BlockState limestone = HamzabusOttomanModModBlocks.LIMESTONE.get().defaultBlockState();
		// Limestone breaks in 0.9 and resists explosions at 12. Smooth limestone resists at 10.5.
		assertEquals(0.9f, limestone.getBlock().defaultDestroyTime());
		assertEquals(12f, limestone.getBlock().getExplosionResistance());
		assertEquals(10.5f, HamzabusOttomanModModBlocks.SMOOTH_LIMESTONE.get().getExplosionResistance());
		assertSame(SoundType.STONE, limestone.getSoundType());
		assertTrue(limestone.requiresCorrectToolForDrops());
		BlockState lime = HamzabusOttomanModModBlocks.HIGH_CALCIUM_LIME.get().defaultBlockState();
		// High-calcium lime sounds like copper and drops without the right tool, unlike limestone.
		assertSame(SoundType.COPPER, lime.getSoundType());
		assertFalse(lime.requiresCorrectToolForDrops());
		assertSame(SoundType.DEEPSLATE_TILES, HamzabusOttomanModModBlocks.LIMESTONE_TILE_SLAB.get().defaultBlockState().getSoundType());
	}

	@Test
	void theGunPartsKeepTheirStackSizesAndRarityAndTheWrenchItsDurability() {
		// The five gun parts stack to 16, while the gunpowder ball stacks to the usual 64.
		for (DeferredItem<Item> part : List.of(BARREL_MIQUELET_ATTACHMENT, MIQUELET_LOCK, MUZZLE_CAP, RIFLE_BARREL, RIFLE_GRIP))
			assertEquals(16, new ItemStack(part.get()).<Integer>get(DataComponents.MAX_STACK_SIZE));
		assertEquals(64, new ItemStack(GUNPOWDER_BALL.get()).<Integer>get(DataComponents.MAX_STACK_SIZE));
		assertSame(Rarity.UNCOMMON, new ItemStack(JANNISARY_UPGRADE_TEMPLATE.get()).get(DataComponents.RARITY));
		ItemStack wrench = new ItemStack(IRON_WRENCH.get());
		// The wrench has 250 uses and a stack size of 1. It mines limestone at speed 2.
		assertEquals(250, wrench.<Integer>get(DataComponents.MAX_DAMAGE));
		assertEquals(1, wrench.<Integer>get(DataComponents.MAX_STACK_SIZE));
		assertEquals(2f, wrench.getItem().getDestroySpeed(wrench, HamzabusOttomanModModBlocks.LIMESTONE.get().defaultBlockState()));
	}

	@Test
	void eachArmourPieceHasTheSlotOfItsIdAndTheMaterialAndDurabilityOfItsSet() {
		// Counts the armour items found in the whole item registry, expected to total 32.
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armour) {
				pieces++;
				String path = id.getPath();
				// The slot comes from the id after its last underscore, upper-cased. For example,
				// "sipahi_boots" gives "BOOTS", which must be the type's name.
				assertEquals(path.substring(path.lastIndexOf('_') + 1).toUpperCase(), armour.getType().name(), path);
				// The material comes from the id prefix: shishak is iron, sipahi is chain, and
				// everything else is leather.
				assertSame(path.startsWith("shishak") ? ArmorMaterials.IRON : path.startsWith("sipahi") ? ArmorMaterials.CHAIN : ArmorMaterials.LEATHER, armour.getMaterial(), path);
				ItemStack stack = new ItemStack(armour);
				// Base durability is indexed by the type's ordinal in the order helmet,
				// chestplate, leggings, boots. It is multiplied by 5 for leather and 15 otherwise.
				// For example, a sipahi helmet needs 11 × 15 = 165 and a leather chestplate needs
				// 16 × 5 = 80.
				assertEquals(List.of(11, 16, 15, 13).get(armour.getType().ordinal()) * (armour.getMaterial() == ArmorMaterials.LEATHER ? 5 : 15), stack.<Integer>get(DataComponents.MAX_DAMAGE), path);
				assertEquals(1, stack.<Integer>get(DataComponents.MAX_STACK_SIZE), path);
			}
		assertEquals(32, pieces);
	}

	@Test
	void theWeaponsAreIronWithTheirAttackAttributesAndTheShieldLasts336Uses() {
		for (DeferredItem<Item> sword : List.of(KILIJ, YATAGAN, TOPUZ, NAKKARECI)) {
			assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, sword.get()).getTier());
			// The damage modifier is the given 3 plus iron's bonus of 2. The tolerance is needed
			// because −2.4f widened to double is not exactly −2.4.
			assertEquals(5, modifier(sword, Attributes.ATTACK_DAMAGE), 1e-5);
			assertEquals(-2.4, modifier(sword, Attributes.ATTACK_SPEED), 1e-5);
		}
		assertSame(Tiers.IRON, assertInstanceOf(AxeItem.class, TABAR.get()).getTier());
		// The axe damage is its given 6 plus iron's bonus of 2, giving 8.
		assertEquals(8, modifier(TABAR, Attributes.ATTACK_DAMAGE), 1e-5);
		assertEquals(-3.1, modifier(TABAR, Attributes.ATTACK_SPEED), 1e-5);
		assertEquals(336, new ItemStack(assertInstanceOf(ShieldItem.class, OTTOMAN_SHIELD.get())).<Integer>get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void theFoodsFeedAsSet() {
		FoodProperties kebab = new ItemStack(KEBAB.get()).get(DataComponents.FOOD);
		FoodProperties shishKebab = new ItemStack(SHISH_KEBAB.get()).get(DataComponents.FOOD);
		assertEquals(8, kebab.nutrition());
		// Stored saturation is nutrition × modifier × 2: 8 × 0.8 × 2 = 12.8 here and 6 × 0.6 × 2 =
		// 7.2 for the shish kebab.
		assertEquals(8 * 0.8f * 2, kebab.saturation(), 1e-5);
		assertEquals(6, shishKebab.nutrition());
		assertEquals(6 * 0.6f * 2, shishKebab.saturation(), 1e-5);
	}

	@Test
	void eachDiscPlaysItsSongWhoseSoundEventIsRegisteredAndDefined() throws Exception {
		JsonObject sounds = json("/assets/hamzabus_ottoman_mod/sounds.json");
		for (DeferredItem<Item> disc : List.of(CEDDIN_DEDEN, BU_BAYRAK)) {
			ItemStack stack = new ItemStack(disc.get());
			assertEquals(1, stack.<Integer>get(DataComponents.MAX_STACK_SIZE));
			assertSame(Rarity.RARE, stack.get(DataComponents.RARITY));
			// Each disc's jukebox song must share the disc's own id.
			ResourceLocation song = stack.<JukeboxPlayable>get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			assertEquals(disc.getId(), song);
			// The song's data file names its sound event. That event must be registered and have
			// an entry, keyed by its path, in sounds.json.
			ResourceLocation soundEvent = ResourceLocation.parse(json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(soundEvent), soundEvent.toString());
			assertTrue(sounds.has(soundEvent.getPath()), soundEvent.toString());
		}
		// Every registered sound event needs a sounds.json entry. Only the path is matched, and
		// the namespace is ignored.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(sounds.has(id.getPath()), id.toString());
	}
}
