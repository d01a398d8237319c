/*
 * Declares the mod's thirteen blocks in one deferred registry under the tree_barking namespace,
 * pairing each registry path with the constructor of its block class. Nothing is built when this
 * class loads: each constructor runs only when the registry fires its registration event. The
 * holders it returns are read by the item registry, which wraps each block in an item with the
 * same path, and by the creative tabs.
 */
package net.mcreator.treebarking.init;

import net.mcreator.treebarking.block.BambooBlockType1Block;
import net.mcreator.treebarking.block.BambooBlockType2Block;
import net.mcreator.treebarking.block.BambooBlockType3Block;
import net.mcreator.treebarking.block.HalfStrippedAcaciaLogBlock;
import net.mcreator.treebarking.block.HalfStrippedBirchLogBlock;
import net.mcreator.treebarking.block.HalfStrippedCherryLogBlock;
import net.mcreator.treebarking.block.HalfStrippedCrimsonLogBlock;
import net.mcreator.treebarking.block.HalfStrippedDarkOakLogBlock;
import net.mcreator.treebarking.block.HalfStrippedJungleLogBlock;
import net.mcreator.treebarking.block.HalfStrippedMangroveLogBlock;
import net.mcreator.treebarking.block.HalfStrippedOakLogBlock;
import net.mcreator.treebarking.block.HalfStrippedSpruceLogBlock;
import net.mcreator.treebarking.block.HalfStrippedWarpedLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TreeBarkingModBlocks {
	/**
	 * The namespace given here becomes the first half of every id, so the oak entry is
	 * tree_barking:half_stripped_oak_log. The item and tab registries use the same namespace
	 * string, so their ids line up with these.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tree_barking");
	/**
	 * The DeferredBlock can be stored and passed around from class load, but its get() only yields
	 * the block once registration has run.
	 */
	public static final DeferredBlock<Block> HALF_STRIPPED_OAK_LOG = REGISTRY.register("half_stripped_oak_log", HalfStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_BIRCH_LOG = REGISTRY.register("half_stripped_birch_log", HalfStrippedBirchLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_ACACIA_LOG = REGISTRY.register("half_stripped_acacia_log", HalfStrippedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_DARK_OAK_LOG = REGISTRY.register("half_stripped_dark_oak_log", HalfStrippedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_SPRUCE_LOG = REGISTRY.register("half_stripped_spruce_log", HalfStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_CHERRY_LOG = REGISTRY.register("half_stripped_cherry_log", HalfStrippedCherryLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_JUNGLE_LOG = REGISTRY.register("half_stripped_jungle_log", HalfStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_MANGROVE_LOG = REGISTRY.register("half_stripped_mangrove_log", HalfStrippedMangroveLogBlock::new);
	/**
	 * Each path must be unique within the namespace, since reusing one is rejected at
	 * registration. The three bamboo variants differ only by their numeric suffix.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TYPE_1 = REGISTRY.register("bamboo_block_type_1", BambooBlockType1Block::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TYPE_2 = REGISTRY.register("bamboo_block_type_2", BambooBlockType2Block::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TYPE_3 = REGISTRY.register("bamboo_block_type_3", BambooBlockType3Block::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_WARPED_LOG = REGISTRY.register("half_stripped_warped_log", HalfStrippedWarpedLogBlock::new);
	public static final DeferredBlock<Block> HALF_STRIPPED_CRIMSON_LOG = REGISTRY.register("half_stripped_crimson_log", HalfStrippedCrimsonLogBlock::new);
}
