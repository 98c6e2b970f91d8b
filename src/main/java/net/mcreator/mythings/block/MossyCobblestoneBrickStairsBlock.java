/*
 * Mossy cobblestone brick stairs on StairBlock, with a fixed explosion resistance matching the
 * rest of the set.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobblestoneBrickStairsBlock extends StairBlock {
	public MossyCobblestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so resistance would follow air's; hence the override below. 2 is
		// hardness, 6 resistance.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report its base block's resistance, air's, instead of the strength's.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep equal to the second strength argument so the stairs resist blasts like the mossy
		// slab and wall.
		return 6f;
	}
}
