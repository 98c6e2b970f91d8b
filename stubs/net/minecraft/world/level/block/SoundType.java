// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, CHERRY_WOOD, BAMBOO_WOOD, WOOL, PACKED_MUD, HONEY_BLOCK, NETHERRACK, NETHER_ORE, SOUL_SOIL, DEEPSLATE, SLIME_BLOCK
}
