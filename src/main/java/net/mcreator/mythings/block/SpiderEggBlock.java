package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiderEggBlock extends Block {
	public SpiderEggBlock(BlockBehaviour.Properties properties) {
		// Soft and squishy: it breaks fast by hand. MyThingsModFuels burns it for 100 ticks.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
