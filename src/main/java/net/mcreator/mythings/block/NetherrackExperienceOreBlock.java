/*
 * An experience ore in netherrack, dropping experience through DropExperienceBlock.
 */
package net.mcreator.mythings.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackExperienceOreBlock extends DropExperienceBlock {
	public NetherrackExperienceOreBlock(BlockBehaviour.Properties properties) {
		// NETHER_ORE sounds fit the Nether; 3 to 7 experience, both ends included, with hardness
		// and resistance 3 like the stone variant.
		super(UniformInt.of(3, 7), properties.mapColor(MapColor.NETHER).sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
