/*
 * Adds mod items and blocks to villager and wandering trader offer pools through two static
 * game-bus handlers that NeoForge calls while building trade tables. Each listing calls get() on
 * holders from MyThingsModItems and MyThingsModBlocks, so those registrations must already be
 * complete when the events fire.
 */
package net.mcreator.mythings.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MyThingsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are cost, result, max uses, villager xp and price multiplier; a multiplier of
		// 0 keeps the emerald price fixed whatever the demand.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MyThingsModItems.HEALING_MIXTURE.get()), 2, 0, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MyThingsModBlocks.SPIDER_EGG.get()), 4, 0, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MyThingsModItems.ZOMBIE_DYNAMITE.get()), 3, 0, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The trades map is keyed by villager level, so get(2) places this offer in the second
			// tier. This listing takes two inputs, an emerald plus a bowl.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BOWL), new ItemStack(MyThingsModItems.HEALING_MIXTURE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MyThingsModBlocks.RAINBOW_BRICKS.get()), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MyThingsModBlocks.POLISHED_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(MyThingsModBlocks.ONE_WAY_BOOKSHELF.get()), 12, 2, 0.05f));
		}
	}
}
