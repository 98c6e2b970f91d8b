package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBrickStairsBlock extends StairBlock {
	public CobblestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock otherwise reports its base block's explosion resistance, which is air here.
	 * Returning 6 matches the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
