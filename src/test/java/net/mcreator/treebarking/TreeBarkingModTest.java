/*
 * Loads the mod once, then checks four things: which blocks and items get registered, how the
 * creative tabs are filled, and which bark items burn in a furnace. Every test reads the static
 * registries and buses that the shared load fills.
 */
package net.mcreator.treebarking;

import static net.mcreator.treebarking.init.TreeBarkingModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.treebarking.init.TreeBarkingModBlocks;
import net.mcreator.treebarking.init.TreeBarkingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreeBarkingModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs a single time for the whole class, because registration fills static maps that each
		// test then only reads.
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndItems() {
		// The counts fit 13 block classes, made of 3 bamboo blocks and 10 half-stripped logs, and
		// 24 items. Eleven of those items are barks, which leaves 13 for the blocks.
		assertEquals(13, Registries.BLOCK.size());
		assertEquals(24, Registries.ITEM.size());
		// Only this mod fills the shared maps, so every id must carry its namespace.
		Registries.ITEM.keySet().forEach(id -> assertEquals("tree_barking", id.namespace()));
		Registries.BLOCK.keySet().forEach(id -> assertEquals("tree_barking", id.namespace()));
		// The item registered under the block's id must be the same object that the block returns
		// from asItem.
		assertSame(Registries.ITEM.get(TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG.getId()), TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG.get().asItem());
	}

	@Test
	public void ownTabListsEveryItemInOrder() {
		CreativeModeTab tab = TreeBarkingModTabs.TREE_BARKING.get();
		assertEquals("Tree Barking", ModLoader.translate(tab.title));
		assertSame(HALF_STRIPPED_OAK_LOG.get(), tab.icon.get().getItem());
		// The result must match every registered item in insertion order. The contents also
		// include whatever event listeners add, so any extra entry makes this fail.
		assertEquals(List.copyOf(Registries.ITEM.values()), ModLoader.contents(new ResourceKey<>(TreeBarkingModTabs.TREE_BARKING.getId())));
	}

	@Test
	public void vanillaTabsGetBlocksAndBarks() {
		assertEquals(Registries.BLOCK.values().stream().map(Block::asItem).toList(), ModLoader.contents(CreativeModeTabs.BUILDING_BLOCKS));
		// Items that are not BlockItems, meaning the barks, must go to ingredients in registry
		// order.
		assertEquals(Registries.ITEM.values().stream().filter(item -> !(item instanceof BlockItem)).toList(), ModLoader.contents(CreativeModeTabs.INGREDIENTS));
		// A tab that nobody registers or fills must come back empty.
		assertEquals(List.of(), ModLoader.contents(new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	public void barksBurnInFurnace() {
		// Eight barks burn for 40 ticks and bamboo bark for 20. Warped bark, crimson bark and the
		// log item must keep -1, which means no listener set a time.
		for (DeferredItem<Item> bark : List.of(OAK_BARK, BIRCH_BARK, ACACIA_BARK, DARK_OAK_BARK, SPRUCE_BARK, CHERRY_BARK, JUNGLE_BARK, MANGROVE_BARK))
			assertEquals(40, ModLoader.burnTime(bark.get()));
		assertEquals(20, ModLoader.burnTime(BAMBOO_BARK.get()));
		for (DeferredItem<Item> notFuel : List.of(WARPED_BARK, CRIMSON_BARK, HALF_STRIPPED_OAK_LOG))
			assertEquals(-1, ModLoader.burnTime(notFuel.get()));
	}
}
