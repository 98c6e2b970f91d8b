/*
 * A cobblestone brick wall whose connecting posts come from WallBlock; only the properties are
 * chosen here.
 */
package net.mcreator.mythings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBrickWallBlock extends WallBlock {
	public CobblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state report solid even though a wall's shape is partial, as
		// the game's own walls do.
		super(properties.mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
