/*
 * An ore that yields experience when broken, through DropExperienceBlock, set in ordinary stone.
 */
package net.mcreator.mythings.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ExperienceOreBlock extends DropExperienceBlock {
	/**
	 * Hardness and resistance are both 3, and it needs the correct tool for drops; the deepslate
	 * and netherrack variants reuse the same 3 to 7 range.
	 */
	public ExperienceOreBlock(BlockBehaviour.Properties properties) {
		// Mining it drops 3 to 7 experience, as the ore is worth nothing else.
		super(UniformInt.of(3, 7), properties.mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
