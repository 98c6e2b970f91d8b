/*
 * A table block with no methods of its own, defined only by its block properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherryTableBlock extends Block {
	public CherryTableBlock(BlockBehaviour.Properties properties) {
		// CHERRY_WOOD swaps in cherry's sounds; the single strength argument of 2.5 sets hardness
		// and blast resistance together.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CHERRY_WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
