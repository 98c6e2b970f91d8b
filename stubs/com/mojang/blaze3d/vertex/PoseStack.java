// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	/**
	 * Minecraft's scale changes the top pose's matrices; this one only multiplies three factors.
	 */
	public void scale(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
