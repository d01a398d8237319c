/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.treebarking.item;

import net.minecraft.world.item.Item;

public class MangroveBarkItem extends Item {
	public MangroveBarkItem() {
		super(new Item.Properties());
	}
}
