// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Gives null when no BlockItem was made, where Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
