/*
 * A slab whose constructor sets the same podzol colour, packed-mud sounds, strength 1.0 and
 * didgeridoo tone as the cookie full block, so the two behave alike when broken or played under a
 * note block.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CookieSlabBlock extends SlabBlock {
	public CookieSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1.0f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
