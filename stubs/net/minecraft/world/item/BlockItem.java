// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using it on a block passes here, where the game's block item places its block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
