/*
 * A stair block with the rainbow brick properties: terracotta-magenta colour, hardness 2,
 * resistance 6, bass drum and tool-gated drops.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowBrickStairsBlock extends StairBlock {
	public RainbowBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 6 whatever properties are passed in, so a resistance change made only in the
	 * constructor is not seen through this method.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
