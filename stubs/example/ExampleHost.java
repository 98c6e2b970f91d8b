// Example host, a stand-in for the game and its loader: it loads my_things as NeoForge would, on
// an integrated client, and main prints what the mod registered. The loading, the world, a player
// and tick() are public, for the tests and for trying a job by hand.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static ExampleHost loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final IRecipeRegistration jei = new IRecipeRegistration();
	public ServerLevel world;
	public Player player;
	/** The mod's registers are static, so a JVM loads the mod once and every caller shares it. */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}
	private ExampleHost() throws Exception {
		URL toml = ExampleHost.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = Files.readString(Path.of(toml.toURI())).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
		}
		// Only the @Mod class matching that one modId is built, and only through a lone IEventBus
		// constructor. NeoForge also lets a mod constructor take a ModContainer or a Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Client subscribers too: this host plays an integrated client.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		// The game's registry order: entity types come before items, whose spawn eggs read them.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
		newWorld();
	}
	/** A fresh flat world, with a player standing on the ground at its centre. The last world's server stops first. */
	public void newWorld() {
		if (world != null)
			NeoForge.EVENT_BUS.post(new ServerStoppedEvent());
		world = new ServerLevel();
		player = new Player(world);
		player.setPos(0.5, 64, 0.5);
		world.addFreshEntity(player);
	}
	public void tick() {
		// Only ServerTickEvent.Pre is posted, before the level tick. The game also posts
		// ServerTickEvent.Post after it, so Post listeners never run here.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		world.tick();
	}
	/** Draws the entity as a frame would, into counting buffers; a texture not on the classpath fails. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<RenderType, VertexConsumer> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
		renderer.render(renderer.createRenderState(entity, 0f), new PoseStack(), type -> {
			// The game would draw its missing-texture placeholder for an absent file; here it
			// throws instead.
			if (ExampleHost.class.getResource("/assets/" + type.texture().getNamespace() + "/" + type.texture().getPath()) == null)
				throw new IllegalStateException("Missing texture " + type.texture());
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}, 0xF000F0);
		return buffers;
	}
	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registries.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.size() + " registered"));
		for (Object entry : host.registries.get(Registries.CREATIVE_MODE_TAB).values())
			if (entry instanceof CreativeModeTab tab)
				System.out.println("tab \"" + tab.getDisplayName().getString() + "\" opened: " + tab.getDisplayItems().size() + " entries");
		host.renderers.keySet().forEach(type -> host.render(type.spawn(host.world, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED)));
		System.out.println("renderers built: " + host.renderers.size() + ", each drew a new entity of its type");
		for (IRecipeRegistration.InformationPage page : host.jei.informationPages)
			System.out.println("JEI page for " + page.ingredients().size() + " item(s): " + page.text().get(0).getString());
	}
}
