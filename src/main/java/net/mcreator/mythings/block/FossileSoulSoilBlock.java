/*
 * A soft soul-soil-like block with no custom behaviour.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FossileSoulSoilBlock extends Block {
	public FossileSoulSoilBlock(BlockBehaviour.Properties properties) {
		// It needs no tool to drop, and 0.5 for hardness and resistance breaks it fast by hand.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SOUL_SOIL).strength(0.5f));
	}
}
