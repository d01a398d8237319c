/*
 * Sets furnace burn times for the bark items by handling the burn-time event that fires for each
 * candidate fuel stack.
 */
package net.mcreator.treebarking.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TreeBarkingModFuels {
	@SubscribeEvent

	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are singletons, so an identity check against each holder's item is enough. An
		// unmatched item, such as warped or crimson bark, keeps whatever burn time the event
		// already holds.
		if (itemstack.getItem() == TreeBarkingModItems.OAK_BARK.get()) {
			// Burn time is counted in ticks. A furnace needs 200 ticks per smelt, so 40 ticks is a
			// fifth of that: one bark cooks 0.2 items.
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.BIRCH_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.ACACIA_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.DARK_OAK_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.SPRUCE_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.CHERRY_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.JUNGLE_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.MANGROVE_BARK.get()) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == TreeBarkingModItems.BAMBOO_BARK.get()) {
			// Bamboo bark burns half as long, 20 ticks, which cooks 0.1 items.
			event.setBurnTime(20);
		}
	}
}
