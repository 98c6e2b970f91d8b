/*
 * Tells the client how to draw each of the mod's entity types. NeoForge calls
 * registerEntityRenderers on the client while renderers are being set up. The throwable dynamite
 * variants reuse the vanilla thrown-item renderer, and the baby spider and sheepman get their own
 * renderer classes. Each renderer factory runs later, when the game builds renderers with a
 * context.
 */
package net.mcreator.mythings.init;

import net.mcreator.mythings.client.renderer.BabySpiderRenderer;
import net.mcreator.mythings.client.renderer.SheepmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MyThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so each
		// entity class passed to it must supply an item. Calling get() here works because entity
		// types are registered before this event fires.
		event.registerEntityRenderer(MyThingsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.CLOCK_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.DOUBLE_TIME_CLOCK_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.LIGHTNING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// BabySpiderRenderer bakes ModelBaby_Spider.LAYER_LOCATION in its constructor, which only
		// succeeds because MyThingsModModels registers that layer definition.
		event.registerEntityRenderer(MyThingsModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.SPIDER_EGG_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.INFERNO_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.CLUSTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.TNT_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.DYNAMITE_STACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.CLOCK_DYNAMITE_STACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.DOUBLE_TIME_CLOCK_DYNAMITE_STACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.DIAMOND_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.EGG_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.PSEUDO_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.DIAMOND_DYNAMITE_STACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.SHEEPMAN.get(), SheepmanRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.ZOMBIE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.TROPICAL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyThingsModEntities.UNSTABLE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
