/*
 * Sets furnace burn times for two of the mod's blocks in item form. The spider egg burns for 100
 * ticks, half a standard 200-tick smelt, and hair burns for 20. Every other item keeps whatever
 * burn time the event already carries.
 */
package net.mcreator.mythings.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MyThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MyThingsModBlocks.SPIDER_EGG.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MyThingsModBlocks.HAIR.get().asItem()) {
			event.setBurnTime(20);
		}
	}
}
