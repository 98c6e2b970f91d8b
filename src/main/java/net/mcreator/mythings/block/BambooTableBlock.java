/*
 * A wooden table block without custom behaviour, configured entirely through the properties passed
 * to Block.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BambooTableBlock extends Block {
	public BambooTableBlock(BlockBehaviour.Properties properties) {
		// BAMBOO_WOOD gives it bamboo's break and step sounds; 2.5 is both hardness and blast
		// resistance, shared by every table.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BAMBOO_WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
