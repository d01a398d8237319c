/*
 * Mod entry point for the tree_barking id. The constructor hooks the block, item and tab deferred
 * registers to the mod event bus, and their entries are created once registration events fire.
 */
package net.mcreator.treebarking;

import net.mcreator.treebarking.init.TreeBarkingModBlocks;
import net.mcreator.treebarking.init.TreeBarkingModItems;
import net.mcreator.treebarking.init.TreeBarkingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tree_barking")
public class TreeBarkingMod {
	public TreeBarkingMod(IEventBus modEventBus) {
		TreeBarkingModBlocks.REGISTRY.register(modEventBus);
		TreeBarkingModItems.REGISTRY.register(modEventBus);
		TreeBarkingModTabs.REGISTRY.register(modEventBus);
	}
}
