package net.mcreator.hamzabusottomanmod;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

/**
 * The mod loaded once by the stand-in client, as the game loads it.
 */
final class LoadedGame {
	/** What reading an item holder gave before the registries were built. */
	static final Throwable EARLY_READ = readBeforeRegistration();
	/**
	 * EARLY_READ is declared above this block, so its read runs before the game starts. Moving it
	 * below would make the read succeed.
	 */
	static final Main GAME;
	static final Map<ModelLayerLocation, ModelPart> LAYERS;
	static final Map<Object, Object> RENDERERS;

	static {
		try {
			// Startup output is discarded so that it does not flood the test log.
			GAME = Main.start(new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception. A failure here makes every
			// test that touches this class fail.
			throw new IllegalStateException(e);
		}
		// Layers and renderers can only be built after start has registered everything.
		LAYERS = GAME.bakeLayers();
		RENDERERS = GAME.createRenderers();
	}

	private static Throwable readBeforeRegistration() {
		try {
			HamzabusOttomanModModItems.FEZ_HELMET.get();
			return null;
		} catch (RuntimeException e) {
			return e;
		}
	}
}
