/*
 * A wall block with the rainbow brick properties, hardness 2 and resistance 6 among them, plus
 * forceSolidOn so its states count as solid.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowBrickWallBlock extends WallBlock {
	public RainbowBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
