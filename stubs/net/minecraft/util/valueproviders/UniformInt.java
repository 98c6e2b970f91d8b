// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public record UniformInt(int getMinValue, int getMaxValue) {
	public static UniformInt of(int min, int max) { return new UniformInt(min, max); }
}
