// Stand-in for Minecraft: renders each box's corners, scaled by the pose.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> boxes;
	private final List<ModelPart> children;
	public ModelPart(List<float[]> boxes, List<ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}
	/**
	 * Emits each box's eight corners, ignoring light and overlay, where Minecraft emits lit,
	 * textured faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				consumer.addVertex(poseStack.scaleX * (box[0] + (corner & 1) * box[3]), poseStack.scaleY * (box[1] + (corner >> 1 & 1) * box[4]), poseStack.scaleZ * (box[2] + (corner >> 2) * box[5]));
		for (ModelPart child : children)
			child.render(poseStack, consumer, packedLight, packedOverlay);
	}
}
