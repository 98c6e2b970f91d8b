package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBricksBlock extends Block {
	public CobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6, like the rainbow bricks. The slab, stairs and wall
		// repeat these values, so change them together.
		super(properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
