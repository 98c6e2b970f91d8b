/*
 * A table block configured only through its properties, with no methods of its own.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MangroveTableBlock extends Block {
	public MangroveTableBlock(BlockBehaviour.Properties properties) {
		// COLOR_RED shows it on maps; strength 2.5 sets hardness and blast resistance together,
		// matching the other tables.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
