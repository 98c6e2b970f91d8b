// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public int nextIntBetweenInclusive(int min, int max) { return min + nextInt(max - min + 1); }
}
