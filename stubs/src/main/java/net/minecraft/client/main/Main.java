// Host stand-in: the game client, which loads the mod as NeoForge would and prints what it loaded.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public final class Main {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final PrintStream out;
	private final String modId;

	private Main(PrintStream out, String modId) {
		this.out = out;
		this.modId = modId;
	}

	/**
	 * Unlike the game's own entry point, which parses launch options and runs the game, this
	 * prints tabs, layers and renderers once, then exits.
	 */
	public static void main(String[] args) {
		try {
			Main game = start(System.out);
			game.buildTabs(Boolean.getBoolean("op"));
			game.bakeLayers();
			game.createRenderers();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	// Constructs the mod named by neoforge.mods.toml with the mod bus and builds every registry.
	public static Main start(PrintStream out) throws Exception {
		// Takes the first modId by pattern, unlike NeoForge, which parses the TOML and loads every
		// listed mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
		Main game = new Main(out, modId.group(1));
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(game.modId)))
				game.modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + game.modId);
		// Only an IEventBus-only constructor works here; NeoForge also accepts ModContainer and
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(name);
			game.modBus.post(new RegisterEvent(registry));
			for (ResourceLocation id : registry.keySet())
				out.println("registered " + name.getPath() + " " + id + " " + registry.get(id).getClass().getName());
		}
		return game;
	}

	@SuppressWarnings("unchecked")
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildTabs(boolean hasPermissions) throws IllegalAccessException {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
		// Vanilla tabs start empty here, unlike the game, where they list vanilla items.
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().build());
		JsonObject language = JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), key, modBus);
			String title = tab.getDisplayName().getString();
			if (language.has(title))
				title = language.get(title).getAsString();
			out.println("tab " + key.location() + " \"" + title + "\" icon " + itemId(tab.getIconItem()) + ": "
					+ tab.getDisplayItems().stream().map(Main::itemId).collect(Collectors.joining(", ")));
		});
		return tabs;
	}

	public Map<ModelLayerLocation, ModelPart> bakeLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		event.getLayerDefinitions().forEach((location, definition) -> {
			ModelPart root = definition.get().bakeRoot();
			layers.put(location, root);
			out.println("layer " + location + ": " + String.join(", ", root.childNames()));
		});
		return layers;
	}

	// Every renderer, keyed by its entity type, block entity type or GeckoLib item.
	public Map<Object, Object> createRenderers() {
		EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<Object, Object> renderers = new LinkedHashMap<>();
		event.getEntityRenderers().forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			renderers.put(type, renderer);
			String drawn = type.create(null) instanceof ItemSupplier supplier ? " draws " + itemId(supplier.getItem()) : "";
			out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getName() + drawn);
		});
		event.getBlockEntityRenderers().forEach((type, provider) -> {
			Object renderer = provider.create(new BlockEntityRendererProvider.Context());
			renderers.put(type, renderer);
			describe(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type), renderer, (GeoAnimatable) type.create(null, null));
		});
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof GeoItem item)
				item.createGeoRenderer(provider -> {
					renderers.put(item, provider.getGeoItemRenderer());
					describe(id, provider.getGeoItemRenderer(), item);
				});
		return renderers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void describe(ResourceLocation id, Object renderer, GeoAnimatable animatable) {
		String line = "renderer " + id + " " + renderer.getClass().getName();
		if (renderer instanceof GeoRenderer geoRenderer) {
			GeoModel model = geoRenderer.getGeoModel();
			ResourceLocation geometry = model.getModelResource(animatable), texture = geoRenderer.getTextureLocation(animatable), animation = model.getAnimationResource(animatable);
			asset(geometry);
			asset(texture);
			line += " model " + geometry + " texture " + texture + " animation " + animation + " plays " + played(animatable, animation);
		}
		out.println(line);
	}

	// The animations the controllers pick, each of which the animation file must define.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String played(GeoAnimatable animatable, ResourceLocation file) {
		JsonObject animations = JsonParser.parseString(asset(file)).getAsJsonObject().getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		List<String> played = new ArrayList<>();
		for (AnimationController controller : controllers.controllers()) {
			controller.handleAnimationState(new AnimationState<>(animatable, 0, 0, 0, false));
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException(file + " defines no animation " + stage.animationName());
				played.add(stage.animationName() + (stage.loops() ? " (loop)" : ""));
			}
		}
		return String.join(", ", played);
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static String asset(ResourceLocation location) {
		return read("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	private static String read(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
