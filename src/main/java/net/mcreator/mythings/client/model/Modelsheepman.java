/*
 * Builds a humanoid mesh of six boxes for the sheepman. createBodyLayer defines the geometry under
 * LAYER_LOCATION, and the constructor hands the baked root to EntityModel, so SheepmanRenderer
 * bakes that layer before building the model.
 */
package net.mcreator.mythings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsheepman extends EntityModel<LivingEntityRenderState> {
	/**
	 * SheepmanRenderer bakes with this key; it must match the key the layer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("my_things:modelsheepman"), "main");

	public Modelsheepman(ModelPart root) {
		super(root);
	}

	/**
	 * A player-sized figure of plain boxes: head, body, two arms and two legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box spans y -8 to 0 above a pivot at 0, so it sits on the body, which hangs
		// from 0 down to 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
		// Arm pivots sit 5 to each side and 2 down, at the shoulder; the right arm's box reaches
		// from x -3 to 1, and the left arm's mirrors it from -1 to 3.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(-5f, 2f, 0f));
		// The left arm and left leg take texture offsets in rows from 48, separate from the right
		// limbs, which is why the texture must be 64 tall.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(5f, 2f, 0f));
		// Legs pivot at height 12, where the body ends, and 1.9 either side of centre, so their
		// 4-wide boxes leave a small gap at the middle.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(-1.9f, 12f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(1.9f, 12f, 0f));
		// The texture is 64 by 64; a 64 by 32 texture would leave no room for the left limbs' rows
		// from 48.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
