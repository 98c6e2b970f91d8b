/*
 * Builds the small spider's mesh as a flat set of boxes hung from the root. createBodyLayer
 * describes the geometry under LAYER_LOCATION; the constructor only passes the baked root to
 * EntityModel, so bake that layer before constructing.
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

public class ModelBaby_Spider extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key a renderer bakes with; it must be the same key the layer was registered under, or
	 * baking finds no mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("my_things:model_baby_spider"), "main");

	public ModelBaby_Spider(ModelPart root) {
		super(root);
	}

	/**
	 * A head, a body and four legs a side, each a plain box. BabySpiderRenderer shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from z -8 to 0 around a pivot at z -3, so it sits in front of the
		// body, whose pivot is at z 3.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(32, 4).addBox(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.offset(0f, 15f, -3f));
		// 10 wide, 8 tall and 12 long, centred on its pivot at height 15 like the head.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-5f, -4f, -6f, 10f, 8f, 12f), PartPose.offset(0f, 15f, 3f));
		// Even legs go right and odd legs go left; leg / 2 is integer division, giving z offsets
		// 2, 2, 1, 1, 0, 0, -1, -1, one value per pair.
		for (int leg = 0; leg < 8; leg++) {
			boolean right = leg % 2 == 0;
			// A right leg's box spans x -15 to 1 from a pivot at -4, so it reaches outward; a left
			// leg spans -1 to 15 from +4.
			partdefinition.addOrReplaceChild("leg" + leg, CubeListBuilder.create().texOffs(18, 0).addBox(right ? -15f : -1f, -1f, -1f, 16f, 2f, 2f), PartPose.offset(right ? -4f : 4f, 15f, 2f - leg / 2));
		}
		// The texture is 64 by 32, which the texOffs values above must fit within.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
