/*
 * Stairs that shape like StairBlock but carry their own sound, colour and strength, with a fixed
 * explosion resistance.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CookieStairsBlock extends StairBlock {
	public CookieStairsBlock(BlockBehaviour.Properties properties) {
		// PACKED_MUD sounds and the DIDGERIDOO note give it a soft, earthy feel; air is the base
		// state, hence the override below.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1.0f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * StairBlock would report its base block's resistance, air's, instead of the strength's.
	 */
	@Override
	public float getExplosionResistance() {
		// Matches strength(1.0f), which set both hardness and blast resistance to 1; change the
		// two together.
		return 1f;
	}
}
