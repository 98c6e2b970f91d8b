/*
 * A stone-type button that matches the blackstone button in every property except its light-gray
 * map colour.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneButtonBlock extends ButtonBlock {
	public PolishedStoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 sets how many ticks the button stays pressed, and noCollission lets entities pass
		// through it.
		super(BlockSetType.STONE, 20,
				properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
