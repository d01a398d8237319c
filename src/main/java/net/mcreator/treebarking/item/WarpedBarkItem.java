/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.treebarking.item;

import net.minecraft.world.item.Item;

public class WarpedBarkItem extends Item {
	public WarpedBarkItem() {
		super(new Item.Properties());
	}
}
