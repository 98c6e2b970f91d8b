/*
 * Draws each sheepman with Modelsheepman and one fixed texture. MobRenderer calls
 * createRenderState to get a state per entity and getTextureLocation to pick the image, and the
 * constructor's model comes from the baked layer.
 */
package net.mcreator.mythings.client.renderer;

import net.mcreator.mythings.client.model.Modelsheepman;
import net.mcreator.mythings.entity.SheepmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheepmanRenderer extends MobRenderer<SheepmanEntity, LivingEntityRenderState, Modelsheepman> {
	/**
	 * Parsed once per renderer, so every frame returns the same location without reparsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("my_things:textures/entities/sheepman.png");

	/**
	 * MyThingsModModels registers this layer before renderers are built. The 0.5f is the shadow
	 * radius.
	 */
	public SheepmanRenderer(EntityRendererProvider.Context ctx) {
		// The model's root is baked from the layer here; the renderer keeps that model for every
		// sheepman.
		super(ctx, new Modelsheepman(ctx.bakeLayer(Modelsheepman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state: the renderer needs nothing extra from SheepmanEntity to
		// draw it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every sheepman gets this one texture whatever its state.
		return this.entityTexture;
	}
}
