/*
 * A slab of cobblestone bricks whose halves and doubling come from SlabBlock; only the properties
 * are set here.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBrickSlabBlock extends SlabBlock {
	public CobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6 match the full bricks, stairs and wall; without the correct
		// tool breaking it drops nothing.
		super(properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
