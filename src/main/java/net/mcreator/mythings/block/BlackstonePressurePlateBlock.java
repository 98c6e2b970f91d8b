/*
 * A stone-type pressure plate that adds black map colour, 0.5 hardness and resistance, and a
 * bass-drum note tone to the caller's properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackstonePressurePlateBlock extends PressurePlateBlock {
	public BlackstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities step into the plate's space, while forceSolidOn still makes
		// its state count as solid.
		super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_BLACK).strength(0.5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
