/*
 * A plain full block with honey-block sounds, hardness 1, blast resistance 2 and a cow-bell note
 * tone, with no map colour set here, so whatever the passed properties hold decides it.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
