/*
 * Declares every item of the "my_things" namespace in one deferred item register, as static fields
 * filled in textual order when the class first loads. Each field goes through one of three
 * helpers. The register helper builds a standalone item from a name and a constructor taking
 * Item.Properties. The two block overloads wrap an already declared block holder in a BlockItem
 * that reuses the block's registry path as its own name. Only factories are stored at field
 * initialization; NeoForge runs them during its item registry event, and only after that does each
 * DeferredItem's get() return a real Item.
 */
package net.mcreator.mythings.init;

import java.util.function.Function;

import net.mcreator.mythings.item.BatWingItem;
import net.mcreator.mythings.item.BlueCandyItem;
import net.mcreator.mythings.item.ClockDynamiteItem;
import net.mcreator.mythings.item.ClockDynamiteStackItem;
import net.mcreator.mythings.item.ClusterDynamiteItem;
import net.mcreator.mythings.item.DiamondDynamiteItem;
import net.mcreator.mythings.item.DiamondDynamiteStackItem;
import net.mcreator.mythings.item.DoubleTimeClockDynamiteItem;
import net.mcreator.mythings.item.DoubleTimeClockDynamiteStackItem;
import net.mcreator.mythings.item.DynamiteItem;
import net.mcreator.mythings.item.DynamiteStackItem;
import net.mcreator.mythings.item.EggDynamiteItem;
import net.mcreator.mythings.item.HealingMixtureItem;
import net.mcreator.mythings.item.InfernoDynamiteItem;
import net.mcreator.mythings.item.LightningDynamiteItem;
import net.mcreator.mythings.item.PackedGunpowderItem;
import net.mcreator.mythings.item.PseudoDynamiteItem;
import net.mcreator.mythings.item.RainbowBrickItem;
import net.mcreator.mythings.item.RainbowClayBallItem;
import net.mcreator.mythings.item.RedCandyItem;
import net.mcreator.mythings.item.SpiderEggDynamiteItem;
import net.mcreator.mythings.item.SpiderSwordItem;
import net.mcreator.mythings.item.TNTDynamiteItem;
import net.mcreator.mythings.item.TropicalDynamiteItem;
import net.mcreator.mythings.item.UnstableDynamiteItem;
import net.mcreator.mythings.item.WitherBoneItem;
import net.mcreator.mythings.item.YellowCandyItem;
import net.mcreator.mythings.item.ZombieDynamiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyThingsModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom and every field below
	 * calls a helper that reads REGISTRY, so moving it lower would make those calls see null and
	 * fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_things");
	/**
	 * Block items take their id from the block holder, so this item is named after the block's
	 * path. For example, a block at path "rainbow_bricks" yields the item
	 * "my_things:rainbow_bricks". The block itself is not resolved at this point.
	 */
	public static final DeferredItem<Item> RAINBOW_BRICKS = block(MyThingsModBlocks.RAINBOW_BRICKS);
	/**
	 * Plain items are named explicitly. The string must be unique within this register, because
	 * DeferredRegister throws on a second entry with the same name, and it must be a valid
	 * lowercase resource path.
	 */
	public static final DeferredItem<Item> RAINBOW_BRICK = register("rainbow_brick", RainbowBrickItem::new);
	public static final DeferredItem<Item> RAINBOW_CLAY_BALL = register("rainbow_clay_ball", RainbowClayBallItem::new);
	public static final DeferredItem<Item> RAINBOW_BRICK_SLAB = block(MyThingsModBlocks.RAINBOW_BRICK_SLAB);
	public static final DeferredItem<Item> RAINBOW_BRICK_STAIRS = block(MyThingsModBlocks.RAINBOW_BRICK_STAIRS);
	public static final DeferredItem<Item> RAINBOW_BRICK_WALL = block(MyThingsModBlocks.RAINBOW_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_STONE = block(MyThingsModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(MyThingsModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(MyThingsModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(MyThingsModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_STONE_PRESSURE_PLATE = block(MyThingsModBlocks.POLISHED_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_STONE_BUTTON = block(MyThingsModBlocks.POLISHED_STONE_BUTTON);
	public static final DeferredItem<Item> BLACKSTONE_BUTTON = block(MyThingsModBlocks.BLACKSTONE_BUTTON);
	public static final DeferredItem<Item> BLACKSTONE_PRESSURE_PLATE = block(MyThingsModBlocks.BLACKSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_WALL = block(MyThingsModBlocks.STONE_WALL);
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(MyThingsModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> HEALING_MIXTURE = register("healing_mixture", HealingMixtureItem::new);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIRS = block(MyThingsModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(MyThingsModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_COBBLESTONE_BRICKS = block(MyThingsModBlocks.CRACKED_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(MyThingsModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICKS = block(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_STAIRS = block(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_SLAB = block(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_WALL = block(MyThingsModBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> ONE_WAY_BOOKSHELF = block(MyThingsModBlocks.ONE_WAY_BOOKSHELF);
	public static final DeferredItem<Item> RED_CANDY = register("red_candy", RedCandyItem::new);
	public static final DeferredItem<Item> YELLOW_CANDY = register("yellow_candy", YellowCandyItem::new);
	public static final DeferredItem<Item> BLUE_CANDY = register("blue_candy", BlueCandyItem::new);
	/**
	 * The two-argument block overload replaces the default properties, here giving the experience
	 * ore items epic rarity; every block item declared with one argument gets a fresh default
	 * Item.Properties instead.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ORE = block(MyThingsModBlocks.EXPERIENCE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEEPSLATE_EXPERIENCE_ORE = block(MyThingsModBlocks.DEEPSLATE_EXPERIENCE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BAT_WING = register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> COOKIE_BLOCK = block(MyThingsModBlocks.COOKIE_BLOCK);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> PACKED_GUNPOWDER = register("packed_gunpowder", PackedGunpowderItem::new);
	public static final DeferredItem<Item> CLOCK_DYNAMITE = register("clock_dynamite", ClockDynamiteItem::new);
	public static final DeferredItem<Item> DOUBLE_TIME_CLOCK_DYNAMITE = register("double_time_clock_dynamite", DoubleTimeClockDynamiteItem::new);
	public static final DeferredItem<Item> LIGHTNING_DYNAMITE = register("lightning_dynamite", LightningDynamiteItem::new);
	public static final DeferredItem<Item> SPIDER_EGG = block(MyThingsModBlocks.SPIDER_EGG);
	/**
	 * The entity type is read inside the lambda, so BABY_SPIDER.get() runs when the item factory
	 * executes during registration, not when this field is initialized. The entity holder must
	 * already be bound by then, or get() fails.
	 */
	public static final DeferredItem<Item> BABY_SPIDER_SPAWN_EGG = register("baby_spider_spawn_egg", properties -> new SpawnEggItem(MyThingsModEntities.BABY_SPIDER.get(), properties));
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(MyThingsModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> SPIDER_EGG_DYNAMITE = register("spider_egg_dynamite", SpiderEggDynamiteItem::new);
	public static final DeferredItem<Item> INFERNO_DYNAMITE = register("inferno_dynamite", InfernoDynamiteItem::new);
	public static final DeferredItem<Item> CLUSTER_DYNAMITE = register("cluster_dynamite", ClusterDynamiteItem::new);
	public static final DeferredItem<Item> TNT_DYNAMITE = register("tnt_dynamite", TNTDynamiteItem::new);
	public static final DeferredItem<Item> NETHERRACK_EXPERIENCE_ORE = block(MyThingsModBlocks.NETHERRACK_EXPERIENCE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COOKIE_STAIRS = block(MyThingsModBlocks.COOKIE_STAIRS);
	public static final DeferredItem<Item> COOKIE_SLAB = block(MyThingsModBlocks.COOKIE_SLAB);
	public static final DeferredItem<Item> DYNAMITE_STACK = register("dynamite_stack", DynamiteStackItem::new);
	public static final DeferredItem<Item> CLOCK_DYNAMITE_STACK = register("clock_dynamite_stack", ClockDynamiteStackItem::new);
	public static final DeferredItem<Item> DOUBLE_TIME_CLOCK_DYNAMITE_STACK = register("double_time_clock_dynamite_stack", DoubleTimeClockDynamiteStackItem::new);
	public static final DeferredItem<Item> DIAMOND_DYNAMITE = register("diamond_dynamite", DiamondDynamiteItem::new);
	public static final DeferredItem<Item> EGG_DYNAMITE = register("egg_dynamite", EggDynamiteItem::new);
	public static final DeferredItem<Item> PSEUDO_DYNAMITE = register("pseudo_dynamite", PseudoDynamiteItem::new);
	public static final DeferredItem<Item> DIAMOND_DYNAMITE_STACK = register("diamond_dynamite_stack", DiamondDynamiteStackItem::new);
	public static final DeferredItem<Item> SHEEPMAN_SPAWN_EGG = register("sheepman_spawn_egg", properties -> new SpawnEggItem(MyThingsModEntities.SHEEPMAN.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_DYNAMITE = register("zombie_dynamite", ZombieDynamiteItem::new);
	public static final DeferredItem<Item> TROPICAL_DYNAMITE = register("tropical_dynamite", TropicalDynamiteItem::new);
	public static final DeferredItem<Item> UNSTABLE_DYNAMITE = register("unstable_dynamite", UnstableDynamiteItem::new);
	public static final DeferredItem<Item> WITHER_BONE = register("wither_bone", WitherBoneItem::new);
	public static final DeferredItem<Item> FLESH_BLOCK = block(MyThingsModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(MyThingsModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(MyThingsModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(MyThingsModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_WALL = block(MyThingsModBlocks.POLISHED_NETHERRACK_WALL);
	public static final DeferredItem<Item> SPIDER_SWORD = register("spider_sword", SpiderSwordItem::new);
	public static final DeferredItem<Item> FOSSILE_STONE = block(MyThingsModBlocks.FOSSILE_STONE);
	public static final DeferredItem<Item> HAIR = block(MyThingsModBlocks.HAIR);
	public static final DeferredItem<Item> FOSSILE_SOUL_SOIL = block(MyThingsModBlocks.FOSSILE_SOUL_SOIL);
	public static final DeferredItem<Item> OAK_TABLE = block(MyThingsModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(MyThingsModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE = block(MyThingsModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(MyThingsModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(MyThingsModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(MyThingsModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(MyThingsModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(MyThingsModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(MyThingsModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> PALE_OAK_TABLE = block(MyThingsModBlocks.PALE_OAK_TABLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties; it only supplies a new default
	 * Properties, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Resolves the block lazily. block.getId() is known from the holder at once, but block.get()
	 * sits inside the factory lambda, so it runs only when the item registry is populated, after
	 * blocks have been registered. Calling get() earlier would fail because the holder would not
	 * yet be bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
