/*
 * A soft, wool-like block with no behaviour of its own.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HairBlock extends Block {
	/**
	 * One value of 0.8 sets hardness and blast resistance, the same as wool's, and no tool is
	 * needed for it to drop.
	 */
	public HairBlock(BlockBehaviour.Properties properties) {
		// Sounds and plays like wool. MyThingsModFuels burns it for 20 ticks.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
