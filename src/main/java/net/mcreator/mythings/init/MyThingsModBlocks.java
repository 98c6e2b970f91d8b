/*
 * Declares every block the mod adds, each as a deferred holder in one register for the my_things
 * namespace. Each field pairs a registry name with a constructor that takes block properties.
 * NeoForge calls the constructor only when the block registry is populated, after REGISTRY has
 * been attached to the mod event bus. From then on, each holder resolves to that one instance, and
 * other code, such as the fuel handler, reaches blocks through get().
 */
package net.mcreator.mythings.init;

import java.util.function.Function;

import net.mcreator.mythings.block.AcaciaTableBlock;
import net.mcreator.mythings.block.BambooTableBlock;
import net.mcreator.mythings.block.BirchTableBlock;
import net.mcreator.mythings.block.BlackstoneButtonBlock;
import net.mcreator.mythings.block.BlackstonePressurePlateBlock;
import net.mcreator.mythings.block.CherryTableBlock;
import net.mcreator.mythings.block.CobblestoneBrickSlabBlock;
import net.mcreator.mythings.block.CobblestoneBrickStairsBlock;
import net.mcreator.mythings.block.CobblestoneBrickWallBlock;
import net.mcreator.mythings.block.CobblestoneBricksBlock;
import net.mcreator.mythings.block.CookieBlockBlock;
import net.mcreator.mythings.block.CookieSlabBlock;
import net.mcreator.mythings.block.CookieStairsBlock;
import net.mcreator.mythings.block.CrackedCobblestoneBricksBlock;
import net.mcreator.mythings.block.DarkOakTableBlock;
import net.mcreator.mythings.block.DeepslateExperienceOreBlock;
import net.mcreator.mythings.block.ExperienceOreBlock;
import net.mcreator.mythings.block.FleshBlockBlock;
import net.mcreator.mythings.block.FossileSoulSoilBlock;
import net.mcreator.mythings.block.FossileStoneBlock;
import net.mcreator.mythings.block.GunpowderOreBlock;
import net.mcreator.mythings.block.HairBlock;
import net.mcreator.mythings.block.JungleTableBlock;
import net.mcreator.mythings.block.MangroveTableBlock;
import net.mcreator.mythings.block.MossyCobblestoneBrickSlabBlock;
import net.mcreator.mythings.block.MossyCobblestoneBrickStairsBlock;
import net.mcreator.mythings.block.MossyCobblestoneBrickWallBlock;
import net.mcreator.mythings.block.MossyCobblestoneBricksBlock;
import net.mcreator.mythings.block.NetherrackExperienceOreBlock;
import net.mcreator.mythings.block.OakTableBlock;
import net.mcreator.mythings.block.OneWayBookshelfBlock;
import net.mcreator.mythings.block.PaleOakTableBlock;
import net.mcreator.mythings.block.PolishedNetherrackBlock;
import net.mcreator.mythings.block.PolishedNetherrackSlabBlock;
import net.mcreator.mythings.block.PolishedNetherrackStairsBlock;
import net.mcreator.mythings.block.PolishedNetherrackWallBlock;
import net.mcreator.mythings.block.PolishedStoneBlock;
import net.mcreator.mythings.block.PolishedStoneButtonBlock;
import net.mcreator.mythings.block.PolishedStonePressurePlateBlock;
import net.mcreator.mythings.block.PolishedStoneSlabBlock;
import net.mcreator.mythings.block.PolishedStoneStairsBlock;
import net.mcreator.mythings.block.PolishedStoneWallBlock;
import net.mcreator.mythings.block.RainbowBrickSlabBlock;
import net.mcreator.mythings.block.RainbowBrickStairsBlock;
import net.mcreator.mythings.block.RainbowBrickWallBlock;
import net.mcreator.mythings.block.RainbowBricksBlock;
import net.mcreator.mythings.block.SpiderEggBlock;
import net.mcreator.mythings.block.SpruceTableBlock;
import net.mcreator.mythings.block.StoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyThingsModBlocks {
	/**
	 * Must stay above every field that calls register, because static fields initialize in textual
	 * order. Placed below them, it would still be null on the first call, and class loading would
	 * fail with a NullPointerException. The namespace becomes the prefix of every id, so
	 * RAINBOW_BRICKS is known as my_things:rainbow_bricks. This class must load before the block
	 * registry event fires, since a DeferredRegister refuses new entries after that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_things");
	/**
	 * Full blocks sit together with their slab, stairs and wall variants. The name string, not the
	 * field name, is the saved id. Changing a string makes blocks already placed in existing
	 * worlds, and any models, loot tables or recipes keyed by the old id, stop matching.
	 */
	public static final DeferredBlock<Block> RAINBOW_BRICKS = register("rainbow_bricks", RainbowBricksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_SLAB = register("rainbow_brick_slab", RainbowBrickSlabBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_STAIRS = register("rainbow_brick_stairs", RainbowBrickStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_WALL = register("rainbow_brick_wall", RainbowBrickWallBlock::new);
	/**
	 * The polished stone family includes a pressure plate and a button. What each variant does
	 * lives in its own block class; this file only fixes the id and which constructor builds it.
	 */
	public static final DeferredBlock<Block> POLISHED_STONE = register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = register("polished_stone_stairs", PolishedStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_SLAB = register("polished_stone_slab", PolishedStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_WALL = register("polished_stone_wall", PolishedStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_PRESSURE_PLATE = register("polished_stone_pressure_plate", PolishedStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_BUTTON = register("polished_stone_button", PolishedStoneButtonBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_BUTTON = register("blackstone_button", BlackstoneButtonBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
	/**
	 * Cobblestone bricks also have a cracked form besides slab, stairs and wall. Nothing in this
	 * class depends on the order of the fields, so new entries can go anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", CobblestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", CobblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLESTONE_BRICKS = register("cracked_cobblestone_bricks", CrackedCobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", CobblestoneBrickWallBlock::new);
	/**
	 * The mossy family mirrors the cobblestone brick entries one for one but with its own ids.
	 * Nothing here links the two families.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks", MossyCobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_STAIRS = register("mossy_cobblestone_brick_stairs", MossyCobblestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_SLAB = register("mossy_cobblestone_brick_slab", MossyCobblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall", MossyCobblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ONE_WAY_BOOKSHELF = register("one_way_bookshelf", OneWayBookshelfBlock::new);
	/**
	 * The three experience ores are unrelated entries as far as this register is concerned. Each
	 * has its own id and constructor, so another variant needs a new field with a name not used by
	 * any other entry.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_ORE = register("experience_ore", ExperienceOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EXPERIENCE_ORE = register("deepslate_experience_ore", DeepslateExperienceOreBlock::new);
	public static final DeferredBlock<Block> COOKIE_BLOCK = register("cookie_block", CookieBlockBlock::new);
	/**
	 * MyThingsModFuels compares an item stack against this block's item form and gives it 100
	 * ticks of furnace fuel. That check goes through the field, so it survives a change of the id
	 * string but not a rename of the field.
	 */
	public static final DeferredBlock<Block> SPIDER_EGG = register("spider_egg", SpiderEggBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_EXPERIENCE_ORE = register("netherrack_experience_ore", NetherrackExperienceOreBlock::new);
	public static final DeferredBlock<Block> COOKIE_STAIRS = register("cookie_stairs", CookieStairsBlock::new);
	public static final DeferredBlock<Block> COOKIE_SLAB = register("cookie_slab", CookieSlabBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = register("polished_netherrack_wall", PolishedNetherrackWallBlock::new);
	/**
	 * Id strings are kept exactly as written, spelling included. Altering fossile_stone or
	 * fossile_soul_soil changes the id just like any other rename.
	 */
	public static final DeferredBlock<Block> FOSSILE_STONE = register("fossile_stone", FossileStoneBlock::new);
	/**
	 * The other block that MyThingsModFuels checks, at 20 ticks of burn time.
	 */
	public static final DeferredBlock<Block> HAIR = register("hair", HairBlock::new);
	public static final DeferredBlock<Block> FOSSILE_SOUL_SOIL = register("fossile_soul_soil", FossileSoulSoilBlock::new);
	/**
	 * Each wood type gets its own table block, with a separate id and constructor. Nothing in this
	 * file ties the tables to one another or to their wood.
	 */
	public static final DeferredBlock<Block> OAK_TABLE = register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = register("spruce_table", SpruceTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = register("birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = register("acacia_table", AcaciaTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = register("dark_oak_table", DarkOakTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = register("mangrove_table", MangroveTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = register("cherry_table", CherryTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TABLE = register("pale_oak_table", PaleOakTableBlock::new);

	/**
	 * The generic bound lets any block constructor reference fit. For example,
	 * RainbowBricksBlock::new is a Function from Properties to RainbowBricksBlock, which matches ?
	 * extends B once B is inferred as Block from the field type, so the call returns
	 * DeferredBlock<Block>. When registerBlock later calls the factory, it passes properties with
	 * the block's id already set. It throws if the same name is registered twice in this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
