package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCobblestoneBricksBlock extends Block {
	public CrackedCobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		// Cracking changes only the look: it mines like the plain cobblestone bricks.
		super(properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
