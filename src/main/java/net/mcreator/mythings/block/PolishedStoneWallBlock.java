/*
 * A wall block with the polished stone properties (light-gray, hardness 1.5, resistance 6, bass
 * drum, proper tool for drops), plus forceSolidOn so its states count as solid.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneWallBlock extends WallBlock {
	public PolishedStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
