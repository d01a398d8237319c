/*
 * Places the mod's items in the creative inventory in two ways. A custom tab, registered through
 * its own deferred registry, lists every bark and block item in a fixed order. A mod-bus event
 * handler also appends the bark items to the vanilla Ingredients tab and the block items to the
 * vanilla Building Blocks tab. Both paths read the item and block holders, so they can only run
 * after those registries have filled them.
 */
package net.mcreator.treebarking.init;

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
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, which is why this subscriber names
 * that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TreeBarkingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tree_barking");
	/**
	 * The title is a translation key, resolved from the language files. The icon is passed as a
	 * supplier, so the half-stripped oak log stack is made only when the icon is first needed, not
	 * while this field initialises. That stack is built from the block, which resolves to its
	 * block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREE_BARKING = REGISTRY.register("tree_barking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tree_barking.tree_barking")).icon(() -> new ItemStack(TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are rebuilt, and the order
						// of the accept calls is the order shown in the tab. Each of the first
						// eight woods lists its bark right before its half-stripped log. Then come
						// the three bamboo blocks and bamboo bark, then warped bark and its log,
						// and finally the crimson log followed by its bark.
						tabData.accept(TreeBarkingModItems.OAK_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.BIRCH_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_BIRCH_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.ACACIA_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_ACACIA_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.DARK_OAK_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_DARK_OAK_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.SPRUCE_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_SPRUCE_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.CHERRY_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_CHERRY_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.JUNGLE_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_JUNGLE_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.MANGROVE_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_MANGROVE_LOG.get().asItem());
						tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_1.get().asItem());
						tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_2.get().asItem());
						tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_3.get().asItem());
						tabData.accept(TreeBarkingModItems.BAMBOO_BARK.get());
						tabData.accept(TreeBarkingModItems.WARPED_BARK.get());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_WARPED_LOG.get().asItem());
						tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_CRIMSON_LOG.get().asItem());
						tabData.accept(TreeBarkingModItems.CRIMSON_BARK.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, including this mod's own tab. Only the
		// two vanilla keys matched here receive anything, and accept appends after that tab's
		// existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TreeBarkingModItems.OAK_BARK.get());
			tabData.accept(TreeBarkingModItems.BIRCH_BARK.get());
			tabData.accept(TreeBarkingModItems.ACACIA_BARK.get());
			tabData.accept(TreeBarkingModItems.DARK_OAK_BARK.get());
			tabData.accept(TreeBarkingModItems.SPRUCE_BARK.get());
			tabData.accept(TreeBarkingModItems.CHERRY_BARK.get());
			tabData.accept(TreeBarkingModItems.JUNGLE_BARK.get());
			tabData.accept(TreeBarkingModItems.MANGROVE_BARK.get());
			tabData.accept(TreeBarkingModItems.BAMBOO_BARK.get());
			tabData.accept(TreeBarkingModItems.WARPED_BARK.get());
			tabData.accept(TreeBarkingModItems.CRIMSON_BARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block items are reached by calling asItem() on the block rather than through the
			// item holders. Both lead to the same BlockItem that TreeBarkingModItems registers.
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_BIRCH_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_ACACIA_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_DARK_OAK_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_SPRUCE_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_CHERRY_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_JUNGLE_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_MANGROVE_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_1.get().asItem());
			tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_2.get().asItem());
			tabData.accept(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_3.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_WARPED_LOG.get().asItem());
			tabData.accept(TreeBarkingModBlocks.HALF_STRIPPED_CRIMSON_LOG.get().asItem());
		}
	}
}
