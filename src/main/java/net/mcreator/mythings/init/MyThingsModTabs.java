/*
 * Builds the mod's single creative inventory tab and lists which blocks and items appear in it, in
 * display order. A NeoForge DeferredRegister holds the tab until the registry event fires. The
 * builder's icon and contents lambdas only call get() on the block and item holders when the game
 * asks for them. By then those registries are filled; calling get() on a holder before its
 * registry has been populated throws.
 */
package net.mcreator.mythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so it has no instances and no methods of its own.
 */
public class MyThingsModTabs {
	/**
	 * The namespace "my_things" becomes the first half of every id registered through this
	 * register. The tab only exists in the game once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_things");
	/**
	 * Registered under the path "my_things", giving the tab id my_things:my_things. The title is a
	 * translation key, so the shown name comes from the language files; a missing key shows the
	 * raw key text. The icon uses RED_CANDY, resolved lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_THINGS = REGISTRY.register("my_things", () -> CreativeModeTab.builder().title(Component.translatable("item_group.my_things.my_things"))

			.icon(() -> new ItemStack(MyThingsModItems.RED_CANDY.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these lines is the order
				// players see in the tab. Blocks are converted with asItem(), which yields air
				// when a block has no registered BlockItem. Every entry needs its own item,
				// because the display builder rejects an item added twice.
				tabData.accept(MyThingsModBlocks.STONE_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_STONE_BUTTON.get().asItem());
				tabData.accept(MyThingsModBlocks.COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(MyThingsModBlocks.CRACKED_COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(MyThingsModBlocks.COBBLESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.RAINBOW_BRICKS.get().asItem());
				tabData.accept(MyThingsModBlocks.RAINBOW_BRICK_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.RAINBOW_BRICK_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.RAINBOW_BRICK_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_NETHERRACK.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.POLISHED_NETHERRACK_WALL.get().asItem());
				tabData.accept(MyThingsModBlocks.BLACKSTONE_BUTTON.get().asItem());
				tabData.accept(MyThingsModBlocks.BLACKSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MyThingsModBlocks.FLESH_BLOCK.get().asItem());
				tabData.accept(MyThingsModBlocks.FOSSILE_STONE.get().asItem());
				tabData.accept(MyThingsModBlocks.FOSSILE_SOUL_SOIL.get().asItem());
				tabData.accept(MyThingsModBlocks.GUNPOWDER_ORE.get().asItem());
				tabData.accept(MyThingsModBlocks.EXPERIENCE_ORE.get().asItem());
				tabData.accept(MyThingsModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().asItem());
				tabData.accept(MyThingsModBlocks.NETHERRACK_EXPERIENCE_ORE.get().asItem());
				tabData.accept(MyThingsModBlocks.COOKIE_BLOCK.get().asItem());
				tabData.accept(MyThingsModBlocks.COOKIE_STAIRS.get().asItem());
				tabData.accept(MyThingsModBlocks.COOKIE_SLAB.get().asItem());
				tabData.accept(MyThingsModBlocks.SPIDER_EGG.get().asItem());
				tabData.accept(MyThingsModBlocks.ONE_WAY_BOOKSHELF.get().asItem());
				tabData.accept(MyThingsModBlocks.OAK_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.SPRUCE_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.BIRCH_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.JUNGLE_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.ACACIA_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.DARK_OAK_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.MANGROVE_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.CHERRY_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.PALE_OAK_TABLE.get().asItem());
				tabData.accept(MyThingsModBlocks.BAMBOO_TABLE.get().asItem());
				// After this point only plain items are listed; they need no asItem() conversion.
				tabData.accept(MyThingsModBlocks.HAIR.get().asItem());
				tabData.accept(MyThingsModItems.DYNAMITE.get());
				tabData.accept(MyThingsModItems.DYNAMITE_STACK.get());
				tabData.accept(MyThingsModItems.PSEUDO_DYNAMITE.get());
				tabData.accept(MyThingsModItems.CLOCK_DYNAMITE.get());
				tabData.accept(MyThingsModItems.CLOCK_DYNAMITE_STACK.get());
				tabData.accept(MyThingsModItems.DOUBLE_TIME_CLOCK_DYNAMITE.get());
				tabData.accept(MyThingsModItems.DOUBLE_TIME_CLOCK_DYNAMITE_STACK.get());
				tabData.accept(MyThingsModItems.SPIDER_EGG_DYNAMITE.get());
				tabData.accept(MyThingsModItems.EGG_DYNAMITE.get());
				tabData.accept(MyThingsModItems.TROPICAL_DYNAMITE.get());
				tabData.accept(MyThingsModItems.ZOMBIE_DYNAMITE.get());
				tabData.accept(MyThingsModItems.INFERNO_DYNAMITE.get());
				tabData.accept(MyThingsModItems.LIGHTNING_DYNAMITE.get());
				tabData.accept(MyThingsModItems.TNT_DYNAMITE.get());
				tabData.accept(MyThingsModItems.CLUSTER_DYNAMITE.get());
				tabData.accept(MyThingsModItems.UNSTABLE_DYNAMITE.get());
				tabData.accept(MyThingsModItems.DIAMOND_DYNAMITE.get());
				tabData.accept(MyThingsModItems.DIAMOND_DYNAMITE_STACK.get());
				tabData.accept(MyThingsModItems.SPIDER_SWORD.get());
				// The same item also serves as the tab icon, so renaming or removing it affects
				// both places.
				tabData.accept(MyThingsModItems.RED_CANDY.get());
				tabData.accept(MyThingsModItems.YELLOW_CANDY.get());
				tabData.accept(MyThingsModItems.BLUE_CANDY.get());
				tabData.accept(MyThingsModItems.HEALING_MIXTURE.get());
				tabData.accept(MyThingsModItems.WITHER_BONE.get());
				tabData.accept(MyThingsModItems.RAINBOW_CLAY_BALL.get());
				tabData.accept(MyThingsModItems.PACKED_GUNPOWDER.get());
				tabData.accept(MyThingsModItems.RAINBOW_BRICK.get());
				tabData.accept(MyThingsModItems.BAT_WING.get());
				// The two spawn eggs close the list and appear last in the tab.
				tabData.accept(MyThingsModItems.BABY_SPIDER_SPAWN_EGG.get());
				tabData.accept(MyThingsModItems.SHEEPMAN_SPAWN_EGG.get());
			}).build());
}
