/*
 * An ore block with no custom behaviour, set up only through its properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock(BlockBehaviour.Properties properties) {
		// Unlike the experience ores it extends plain Block, so breaking it gives no experience;
		// hardness and resistance are 3.
		super(properties.mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
