/*
 * A stone-type pressure plate that matches the blackstone plate in every property except its
 * light-gray map colour.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedStonePressurePlateBlock extends PressurePlateBlock {
	public PolishedStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Although noCollission lets entities walk into it, forceSolidOn keeps the state reported
		// as solid.
		super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
