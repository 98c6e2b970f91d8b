/*
 * A plain full block with podzol map colour, packed-mud sounds, strength 1.0 for both hardness and
 * blast resistance, and a didgeridoo note-block tone, with no behaviour beyond these properties.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1.0f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
