/*
 * Polished netherrack stairs on StairBlock, with explosion resistance pinned to their strength.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, the resistance would come from air; hence the override
		// below. It uses the same 0.8 as the full block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report its base block's resistance, air's, instead of the strength's.
	 */
	@Override
	public float getExplosionResistance() {
		// Equal to the single strength argument of 0.8; change both together.
		return 0.8f;
	}
}
