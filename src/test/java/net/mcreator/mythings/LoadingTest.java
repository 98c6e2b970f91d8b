/*
 * Checks what loading my_things registers, through the one ExampleHost the JVM shares. It covers
 * resolving holders per register, queued server work timing, the creative tab, block properties,
 * fuel times, trades, the potion, JEI pages and entity renderers. The fuel and trade checks post
 * events on NeoForge's game bus and read back what the listeners changed.
 */
package net.mcreator.mythings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import example.ExampleHost;
import net.mcreator.mythings.init.MyThingsModBlocks;
import net.mcreator.mythings.init.MyThingsModEntities;
import net.mcreator.mythings.init.MyThingsModItems;
import net.mcreator.mythings.init.MyThingsModPotions;
import net.mcreator.mythings.init.MyThingsModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * load returns the same host every time, so the instance JUnit makes for each test neither
	 * reloads the mod nor resets its registers.
	 */
	final ExampleHost host = ExampleHost.load();

	/**
	 * Declares Exception only because the field initializer calls load, which throws it.
	 */
	LoadingTest() throws Exception {
	}

	@Test
	void everyHolderResolvesAndQueuedWorkRunsOnItsTick() {
		// The order is blocks, items, entity types, potions, tabs. Only holders that resolve to
		// non-null are counted, so one more item turns 79 into 80.
		assertEquals(List.of(49, 79, 20, 1, 1), Stream.of(MyThingsModBlocks.REGISTRY, MyThingsModItems.REGISTRY, MyThingsModEntities.REGISTRY, MyThingsModPotions.REGISTRY, MyThingsModTabs.REGISTRY)
				.map(register -> (int) register.getEntries().stream().filter(holder -> holder.get() != null).count()).toList());
		List<Integer> runs = new ArrayList<>();
		// With a delay of 2, nothing has run after tick 1 and exactly one run has happened after
		// ticks 2 and 3. So the work fires on its second tick, and only once.
		MyThingsMod.queueServerWork(2, () -> runs.add(1));
		for (int tick = 1; tick <= 3; tick++) {
			host.tick();
			assertEquals(tick < 2 ? 0 : 1, runs.size());
		}
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MyThingsModTabs.MY_THINGS.get();
		// Expects 79 entries, as many as the items register holds: the stone wall first, the
		// sheepman spawn egg last at index 78, and red candy as the icon.
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(List.of(79, MyThingsModItems.STONE_WALL.get(), MyThingsModItems.SHEEPMAN_SPAWN_EGG.get(), "My Things", MyThingsModItems.RED_CANDY.get()),
				List.of(entries.size(), entries.get(0).getItem(), entries.get(78).getItem(), tab.getDisplayName().getString(), tab.getIconItem().getItem()));
	}

	@Test
	void blocksKeepTheirPropertiesAndStairsTheirResistance() {
		BlockBehaviour.Properties ore = MyThingsModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().properties();
		assertEquals(List.of(MapColor.DEEPSLATE, SoundType.DEEPSLATE, 4.5f, 3f, true), List.of(ore.mapColor, ore.soundType, ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
		// The stairs are read through getExplosionResistance, which is the value the block itself
		// reports.
		assertEquals(0.8f, MyThingsModBlocks.POLISHED_NETHERRACK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void fuelsBurnTheirTimeAndLeaveOtherItems() {
		// Each fuel event starts at -1. Listeners must set 100 for spider egg and 20 for hair, and
		// emerald keeping -1 shows that other items are left untouched.
		assertEquals(List.of(100, 20, -1), Stream.of(MyThingsModItems.SPIDER_EGG.get(), MyThingsModItems.HAIR.get(), Items.EMERALD)
				.map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime()).toList());
	}

	@Test
	void tradersSellAtTheirLevels() {
		assertEquals(List.of(MyThingsModItems.HEALING_MIXTURE.get(), Items.BOWL), sold(trades(VillagerProfession.FARMER).get(2)));
		Map<Integer, List<ItemListing>> mason = trades(VillagerProfession.MASON);
		// Levels 3 and 4 are flattened together: polished stone at level 3, rainbow bricks at
		// level 4, and no second prices.
		assertEquals(List.of(MyThingsModItems.POLISHED_STONE.get(), Items.AIR, MyThingsModItems.RAINBOW_BRICKS.get(), Items.AIR), Stream.of(mason.get(3), mason.get(4)).flatMap(level -> sold(level).stream()).toList());
		assertEquals(List.of(MyThingsModItems.ONE_WAY_BOOKSHELF.get(), Items.AIR), sold(trades(VillagerProfession.LIBRARIAN).get(3)));
		assertTrue(trades(new VillagerProfession("cleric")).values().stream().allMatch(List::isEmpty));
		assertEquals(List.of(MyThingsModItems.HEALING_MIXTURE.get(), Items.AIR, MyThingsModItems.SPIDER_EGG.get(), Items.AIR, MyThingsModItems.ZOMBIE_DYNAMITE.get(), Items.AIR),
				sold(NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades()));
	}

	static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		// Every level from 1 to 5 gets an empty list, so the cleric allMatch checks five real
		// lists rather than passing on an empty map.
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	/** What each trade sells, then its second price, air when it has none. */
	static List<Item> sold(List<ItemListing> listings) {
		// A trade not built as a BasicItemListing fails the cast, and n trades give 2n items.
		return listings.stream().flatMap(listing -> Stream.of(((BasicItemListing) listing).forSale.getItem(), ((BasicItemListing) listing).price2.getItem())).toList();
	}

	@Test
	void potionLevitatesForThirtySeconds() {
		// 600 ticks is thirty seconds at 20 ticks a second. Amplifier 0 is level I, and the flags
		// mean not ambient, with particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)), MyThingsModPotions.LEVITATION_POTION.get().getEffects());
	}

	@Test
	void jeiShowsTwoTranslatedPages() {
		// The pages are flattened in order, so this fixes the item order but not how the four
		// items split between the two pages.
		assertEquals(List.of(MyThingsModItems.RED_CANDY.get(), MyThingsModItems.YELLOW_CANDY.get(), MyThingsModItems.BLUE_CANDY.get(), MyThingsModItems.ZOMBIE_DYNAMITE.get()),
				host.jei.informationPages.stream().flatMap(page -> page.ingredients().stream()).map(stack -> ((ItemStack) stack).getItem()).toList());
		host.jei.informationPages.forEach(page -> assertFalse(page.text().get(0).getString().startsWith("jei.")));
	}

	@Test
	void everyEntityHasARendererAndTheSpiderEyesGlow() {
		MyThingsModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(host.renderers.get(type.get())));
		// The eyes render type over the eye texture must receive vertices, and render throws if
		// that texture is not on the classpath.
		assertTrue(host.render(MyThingsModEntities.BABY_SPIDER.get().spawn(host.world, new BlockPos(0, 64, 3), EntitySpawnReason.MOB_SUMMONED))
				.get(RenderType.eyes(ResourceLocation.parse("my_things:textures/entities/baby_spider_eye.png"))).vertices > 0);
	}
}
