/*
 * Defines one creative-mode tab for the mod and also places some of the mod's items and block
 * items into several built-in creative tabs. The tab is registered lazily through a deferred
 * register, and its display callback resolves each item holder only when the game builds the tab's
 * contents. The static event handler runs once for each tab being built and appends entries only
 * when that tab's key matches one of its branches. Both paths read the same item and block
 * holders, so each item must already be registered when a tab is filled.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is required because NeoForge fires BuildCreativeModeTabContentsEvent there; on the
 * game bus the handler below would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HamzabusOttomanModModTabs {
	/**
	 * Entries take this namespace, so the tab below gets the id
	 * hamzabus_ottoman_mod:ottoman_empire. A DeferredRegister adds nothing until it is registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hamzabus_ottoman_mod");
	/**
	 * The builder lambda runs during registry registration, not at class load, so get() on this
	 * holder is only valid after that. The title is a translation key looked up in the language
	 * files. The icon is a supplier, so FEZ_HELMET is resolved only when the icon is first drawn,
	 * after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTTOMAN_EMPIRE = REGISTRY.register("ottoman_empire",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hamzabus_ottoman_mod.ottoman_empire"))
					.icon(() -> new ItemStack(HamzabusOttomanModModItems.FEZ_HELMET.get())).displayItems((parameters, tabData) -> {
						// The call order here is the order items appear in the tab. The parameters
						// argument is ignored, so the list is the same for every player. The tab
						// builder rejects a stack added twice, so each item may appear only once
						// in this list. SIPAHI armor and KEFFIYEH_HELMET are not listed here and
						// appear only in the built-in tabs filled by the handler below.
						tabData.accept(HamzabusOttomanModModItems.FEZ_HELMET.get());
						tabData.accept(HamzabusOttomanModModItems.ERTUGRUL_HELMET.get());
						tabData.accept(HamzabusOttomanModModItems.TURBAN_HELMET.get());
						tabData.accept(HamzabusOttomanModModItems.KILIJ.get());
						tabData.accept(HamzabusOttomanModModItems.YATAGAN.get());
						tabData.accept(HamzabusOttomanModModItems.TABAR.get());
						tabData.accept(HamzabusOttomanModModItems.NAKKARECI.get());
						tabData.accept(HamzabusOttomanModModItems.TOPUZ.get());
						tabData.accept(HamzabusOttomanModModItems.OTTOMAN_SHIELD.get());
						tabData.accept(HamzabusOttomanModModItems.JANISSARY_HELMET.get());
						tabData.accept(HamzabusOttomanModModItems.JANISSARY_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.JANISSARY_LEGGINGS.get());
						tabData.accept(HamzabusOttomanModModItems.JANISSARY_BOOTS.get());
						tabData.accept(HamzabusOttomanModModItems.DELI_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.DELI_LEGGINGS.get());
						tabData.accept(HamzabusOttomanModModItems.DELI_BOOTS.get());
						tabData.accept(HamzabusOttomanModModItems.SHISHAK_HELMET.get());
						// Crafting materials follow the wearable and weapon entries. Their
						// relative order matches the INGREDIENTS branch further down.
						tabData.accept(HamzabusOttomanModModItems.STEEL_INGOT.get());
						tabData.accept(HamzabusOttomanModModItems.STEEL_NUGGET.get());
						// The plain fabric comes first, followed by its 15 colored variants, for
						// 16 entries. The felt and yelek groups below use the same color order.
						tabData.accept(HamzabusOttomanModModItems.FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.GRAY_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.BLACK_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.BROWN_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.RED_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.ORANGE_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.YELLOW_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.LIME_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.GREEN_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.CYAN_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.BLUE_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.PURPLE_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.MAGENTA_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.PINK_FABRIC.get());
						tabData.accept(HamzabusOttomanModModItems.FELT.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.GRAY_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.BLACK_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.BROWN_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.RED_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.ORANGE_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.YELLOW_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.LIME_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.GREEN_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.CYAN_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.BLUE_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.PURPLE_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.MAGENTA_FELT.get());
						tabData.accept(HamzabusOttomanModModItems.PINK_FELT.get());
						// This group of 16 yelek chestplates is the plain one followed by 15
						// colors. In this tab ORANGE comes before YELLOW.
						tabData.accept(HamzabusOttomanModModItems.YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.GRAY_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.BLACK_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.BROWN_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.RED_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.ORANGE_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.YELLOW_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.LIME_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.GREEN_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.CYAN_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.BLUE_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.PURPLE_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.MAGENTA_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.PINK_OTTOMAN_YELEK_CHESTPLATE.get());
						tabData.accept(HamzabusOttomanModModItems.CEDDIN_DEDEN.get());
						tabData.accept(HamzabusOttomanModModItems.BU_BAYRAK.get());
						// Blocks cannot go into a tab directly. asItem() gives the item registered
						// for the block, so each block listed here also needs a block item
						// registered under it.
						tabData.accept(HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.get().asItem());
						tabData.accept(HamzabusOttomanModModItems.PILE_OF_RAW_BEEF.get());
						// The three kebab-machine stages are separate blocks, each with its own
						// item. All three are listed, so a creative player can place any stage
						// directly.
						tabData.accept(HamzabusOttomanModModBlocks.EMPTY_KEBAB_MACHINE.get().asItem());
						tabData.accept(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_RAW_KEBAB.get().asItem());
						tabData.accept(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_COOKED_KEBAB.get().asItem());
						tabData.accept(HamzabusOttomanModModItems.KEBAB.get());
						tabData.accept(HamzabusOttomanModModItems.SHISH_KEBAB.get());
					}).build());

	/**
	 * This handler is called once for every creative tab as it is built, including this mod's own
	 * tab, which matches no branch. Tab keys are compared with ==, which works because resource
	 * keys are interned, so equal ids share one instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means a tab matches at most one branch. Each branch appends entries to
		// the end of the built-in tab in the order of its calls.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.get().asItem());
			tabData.accept(HamzabusOttomanModModBlocks.EMPTY_KEBAB_MACHINE.get().asItem());
			tabData.accept(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_RAW_KEBAB.get().asItem());
			tabData.accept(HamzabusOttomanModModBlocks.KEBAB_MACHINE_WITH_COOKED_KEBAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items also appear in the mod's tab. Adding them here makes them reachable
			// from the vanilla tools tab as well.
			tabData.accept(HamzabusOttomanModModItems.CEDDIN_DEDEN.get());
			tabData.accept(HamzabusOttomanModModItems.BU_BAYRAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab can be built for players without operator rights. This check adds
			// KEFFIYEH_HELMET only when the build parameters grant those permissions, so other
			// players never see it here.
			if (tabData.hasPermissions())
				tabData.accept(HamzabusOttomanModModItems.KEFFIYEH_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the finished foods go to the vanilla food tab. PILE_OF_RAW_BEEF is placed under
			// ingredients instead.
			tabData.accept(HamzabusOttomanModModItems.KEBAB.get());
			tabData.accept(HamzabusOttomanModModItems.SHISH_KEBAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order here differs from the mod's tab: TURBAN comes before ERTUGRUL, and SHISHAK
			// precedes the janissary set. Reordering these calls changes positions only in the
			// vanilla Combat tab.
			tabData.accept(HamzabusOttomanModModItems.FEZ_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.TURBAN_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.ERTUGRUL_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.KILIJ.get());
			tabData.accept(HamzabusOttomanModModItems.YATAGAN.get());
			tabData.accept(HamzabusOttomanModModItems.TABAR.get());
			tabData.accept(HamzabusOttomanModModItems.NAKKARECI.get());
			tabData.accept(HamzabusOttomanModModItems.TOPUZ.get());
			tabData.accept(HamzabusOttomanModModItems.OTTOMAN_SHIELD.get());
			tabData.accept(HamzabusOttomanModModItems.SHISHAK_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.JANISSARY_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.JANISSARY_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.JANISSARY_LEGGINGS.get());
			tabData.accept(HamzabusOttomanModModItems.JANISSARY_BOOTS.get());
			tabData.accept(HamzabusOttomanModModItems.DELI_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.DELI_LEGGINGS.get());
			tabData.accept(HamzabusOttomanModModItems.DELI_BOOTS.get());
			tabData.accept(HamzabusOttomanModModItems.YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.GRAY_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.BLACK_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.BROWN_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.RED_OTTOMAN_YELEK_CHESTPLATE.get());
			// In this branch YELLOW is appended before ORANGE. The mod's tab lists them the other
			// way round.
			tabData.accept(HamzabusOttomanModModItems.YELLOW_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.ORANGE_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.LIME_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.GREEN_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.CYAN_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.BLUE_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.PURPLE_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.MAGENTA_OTTOMAN_YELEK_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.PINK_OTTOMAN_YELEK_CHESTPLATE.get());
			// The four SIPAHI pieces are added only in this branch. They therefore appear in the
			// vanilla Combat tab and nowhere else.
			tabData.accept(HamzabusOttomanModModItems.SIPAHI_HELMET.get());
			tabData.accept(HamzabusOttomanModModItems.SIPAHI_CHESTPLATE.get());
			tabData.accept(HamzabusOttomanModModItems.SIPAHI_LEGGINGS.get());
			tabData.accept(HamzabusOttomanModModItems.SIPAHI_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The fabric and felt groups keep the same 16-entry color order as in the mod's tab.
			// Only the steel pieces move from before the fabrics to after the felts.
			tabData.accept(HamzabusOttomanModModItems.FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.GRAY_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.BLACK_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.BROWN_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.RED_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.ORANGE_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.YELLOW_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.LIME_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.GREEN_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.CYAN_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.BLUE_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.PURPLE_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.MAGENTA_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.PINK_FABRIC.get());
			tabData.accept(HamzabusOttomanModModItems.FELT.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_GRAY_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.GRAY_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.BLACK_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.BROWN_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.RED_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.ORANGE_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.YELLOW_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.LIME_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.GREEN_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.CYAN_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.LIGHT_BLUE_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.BLUE_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.PURPLE_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.MAGENTA_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.PINK_FELT.get());
			tabData.accept(HamzabusOttomanModModItems.STEEL_INGOT.get());
			tabData.accept(HamzabusOttomanModModItems.STEEL_NUGGET.get());
			// The raw beef pile is listed as an ingredient here. In the mod's tab it sits next to
			// the kebab machines and the cooked kebabs.
			tabData.accept(HamzabusOttomanModModItems.PILE_OF_RAW_BEEF.get());
		}
	}
}
