/*
 * A wooden block with no custom behaviour, set up only through its properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OneWayBookshelfBlock extends Block {
	public OneWayBookshelfBlock(BlockBehaviour.Properties properties) {
		// Strength 1.5 equals the game's bookshelf for hardness and blast resistance, and no tool
		// is needed for it to drop.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.5f).instrument(NoteBlockInstrument.BASS));
	}
}
