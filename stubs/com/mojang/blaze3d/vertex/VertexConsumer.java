// Stand-in for Minecraft: counts the vertices it gets.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices;
	public VertexConsumer addVertex(float x, float y, float z) { vertices++; return this; }
}
