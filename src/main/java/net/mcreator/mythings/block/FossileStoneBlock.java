/*
 * A stone block with no behaviour of its own, defined only by its properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FossileStoneBlock extends Block {
	public FossileStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 with resistance 6 mines quickly yet stands up to blasts; the correct tool
		// is needed for drops.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
