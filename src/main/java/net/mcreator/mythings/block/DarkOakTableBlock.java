/*
 * A table block with no behaviour beyond the properties given to Block.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkOakTableBlock extends Block {
	public DarkOakTableBlock(BlockBehaviour.Properties properties) {
		// COLOR_BROWN marks it on maps; 2.5 is hardness and blast resistance at once, the same as
		// every other table.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
