// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Offset only; Minecraft's PartPose also holds rotation.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
}
