/*
 * A stone-type button whose fixed traits are layered onto the caller's properties before they
 * reach the button base class.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackstoneButtonBlock extends ButtonBlock {
	public BlackstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks a press lasts, and the single 0.5 strength sets both hardness
		// and blast resistance.
		super(BlockSetType.STONE, 20,
				properties.mapColor(MapColor.COLOR_BLACK).strength(0.5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
