/*
 * Registers the mod's items: eleven bark items built from their own item classes, and one
 * placeable block item for each of the thirteen blocks in TreeBarkingModBlocks. All entries share
 * one deferred registry in the tree_barking namespace, so each item is built only when that
 * registry's event fires. The two block helpers take each block item's path from its block's id,
 * which keeps block and item ids identical.
 */
package net.mcreator.treebarking.init;

import net.mcreator.treebarking.item.AcaciaBarkItem;
import net.mcreator.treebarking.item.BambooBarkItem;
import net.mcreator.treebarking.item.BirchBarkItem;
import net.mcreator.treebarking.item.CherryBarkItem;
import net.mcreator.treebarking.item.CrimsonBarkItem;
import net.mcreator.treebarking.item.DarkOakBarkItem;
import net.mcreator.treebarking.item.JungleBarkItem;
import net.mcreator.treebarking.item.MangroveBarkItem;
import net.mcreator.treebarking.item.OakBarkItem;
import net.mcreator.treebarking.item.SpruceBarkItem;
import net.mcreator.treebarking.item.WarpedBarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TreeBarkingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tree_barking");
	public static final DeferredItem<Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	/**
	 * Reading TreeBarkingModBlocks here makes the JVM initialise that class first. As a result,
	 * the block holder passed in is already set rather than null.
	 */
	public static final DeferredItem<Item> HALF_STRIPPED_OAK_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> BIRCH_BARK = REGISTRY.register("birch_bark", BirchBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_BIRCH_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_BIRCH_LOG);
	public static final DeferredItem<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", AcaciaBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_ACACIA_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_ACACIA_LOG);
	public static final DeferredItem<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", DarkOakBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_DARK_OAK_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_DARK_OAK_LOG);
	public static final DeferredItem<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", SpruceBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_SPRUCE_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_SPRUCE_LOG);
	public static final DeferredItem<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", CherryBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_CHERRY_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_CHERRY_LOG);
	public static final DeferredItem<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", JungleBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_JUNGLE_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_JUNGLE_LOG);
	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_MANGROVE_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_MANGROVE_LOG);
	public static final DeferredItem<Item> BAMBOO_BLOCK_TYPE_1 = block(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_1);
	public static final DeferredItem<Item> BAMBOO_BLOCK_TYPE_2 = block(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_2);
	public static final DeferredItem<Item> BAMBOO_BLOCK_TYPE_3 = block(TreeBarkingModBlocks.BAMBOO_BLOCK_TYPE_3);
	public static final DeferredItem<Item> BAMBOO_BARK = REGISTRY.register("bamboo_bark", BambooBarkItem::new);
	public static final DeferredItem<Item> WARPED_BARK = REGISTRY.register("warped_bark", WarpedBarkItem::new);
	public static final DeferredItem<Item> HALF_STRIPPED_WARPED_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_WARPED_LOG);
	public static final DeferredItem<Item> HALF_STRIPPED_CRIMSON_LOG = block(TreeBarkingModBlocks.HALF_STRIPPED_CRIMSON_LOG);
	public static final DeferredItem<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", CrimsonBarkItem::new);

	/**
	 * Shortcut for a block item with default properties. A fresh Item.Properties is made on each
	 * call, so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the holder exists, so the path can be read while this
	 * class initialises. block.get() sits inside the supplier and is only called when the item is
	 * built, which the game does after block registration. For the oak holder the path is
	 * half_stripped_oak_log, which gives the item id tree_barking:half_stripped_oak_log.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
