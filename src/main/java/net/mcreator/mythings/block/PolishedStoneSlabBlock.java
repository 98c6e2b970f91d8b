/*
 * A slab whose properties match the polished stone full block: light-gray colour, hardness 1.5,
 * blast resistance 6, bass-drum tone, and drops only with the proper tool.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneSlabBlock extends SlabBlock {
	public PolishedStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
