/*
 * A polished netherrack block with no behaviour of its own.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackBlock extends Block {
	public PolishedNetherrackBlock(BlockBehaviour.Properties properties) {
		// No mapColor call here, so it keeps whatever colour the passed properties hold; 0.8 is
		// hardness and resistance, and the correct tool is needed.
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
