// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission());
	public static final Block STONE = new Block(Properties.of().strength(1.5f, 6f));
	public static final Block FIRE = new Block(Properties.of().noCollission());
	public static final Block COBWEB = new Block(Properties.of().noCollission().strength(4f));
}
