// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> boxes = new ArrayList<>();
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Unlike Minecraft, the pose offset is added into each box's corner and not kept on the child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		for (float[] box : cubes.boxes)
			child.boxes.add(new float[] { box[0] + pose.x(), box[1] + pose.y(), box[2] + pose.z(), box[3], box[4], box[5] });
		children.put(name, child);
		return child;
	}
	ModelPart bake() { return new ModelPart(boxes, children.values().stream().map(PartDefinition::bake).toList()); }
}
