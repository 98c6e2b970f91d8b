/*
 * A slab with terracotta-magenta map colour, hardness 2, blast resistance 6 and a bass-drum tone,
 * matching the rainbow bricks full block, and it drops only with the proper tool.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowBrickSlabBlock extends SlabBlock {
	public RainbowBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
