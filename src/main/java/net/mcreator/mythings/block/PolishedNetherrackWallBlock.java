/*
 * A wall block with the netherrack slab's sound, 0.8 strength, tool requirement and bass-drum
 * tone, plus forceSolidOn so its states count as solid.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
