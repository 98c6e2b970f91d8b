/*
 * Draws the baby spider on the client. The constructor bakes the model layer and adds a glowing
 * eye layer. After the base renderer fills the per-frame state, the main texture is drawn and then
 * the eyes over the same model, all shrunk to 0.6 scale.
 */
package net.mcreator.mythings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythings.client.model.ModelBaby_Spider;
import net.mcreator.mythings.entity.BabySpiderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, LivingEntityRenderState, ModelBaby_Spider> {
	private BabySpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("my_things:textures/entities/baby_spider.png");

	public BabySpiderRenderer(EntityRendererProvider.Context ctx) {
		// The 0.3f is the shadow radius in blocks, and the pose-stack scale applied in scale()
		// does not change it.
		super(ctx, new ModelBaby_Spider(ctx.bakeLayer(ModelBaby_Spider.LAYER_LOCATION)), 0.3f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelBaby_Spider>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("my_things:textures/entities/baby_spider_eye.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws the texture full-bright and translucent, so the eyes glow
				// in darkness whatever packedLight says. The eye texture is drawn over the parent
				// model's geometry, so it must share the base texture's UV layout.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0f as the white-flash amount keeps only the hurt red tint that the
				// render state carries.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabySpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applied on top of the base transforms on every axis, so a model part one block tall
		// appears 0.6 blocks tall.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}
}
