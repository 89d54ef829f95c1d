/*
 * Keeps one shared settings object and moves it to and from a pretty-printed JSON file in the
 * config directory. load swaps in the parsed file or, when no file exists, writes the defaults;
 * save writes the current instance. Either call then sets the MAJOR_POSITIVE gossip cap from
 * enableStackableCuring, except when reading fails, and I/O errors are only logged, never thrown.
 */
package net.minevan.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minevan.MineVan;
import net.minevan.mixin.GossipTypeAccessor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final Path PATH = FabricLoader.getInstance().getConfigDir().resolve(MineVan.MOD_ID + ".json");
	private static ModConfig instance = new ModConfig();

	public boolean enableStackableCuring = true;
	public boolean enableVillagerBuckets = true;
	public boolean enableTradeCycling = true;
	public boolean enableZombieChanges = true;

	public static ModConfig get() {
		return instance;
	}

	public static void load() {
		try {
			if (Files.exists(PATH)) {
				// Keys missing from the file keep their initializer values, because Gson builds
				// the object with the no-argument constructor.
				instance = GSON.fromJson(Files.readString(PATH), ModConfig.class);
				applyCureCap();
			} else {
				save();
			}
		} catch (IOException e) {
			MineVan.LOGGER.error("Could not read " + PATH, e);
		}
	}

	public static void save() {
		try {
			Files.createDirectories(PATH.getParent());
			Files.writeString(PATH, GSON.toJson(instance));
		} catch (IOException e) {
			MineVan.LOGGER.error("Could not write " + PATH, e);
		}
		// Runs even when the write failed, so the in-memory setting still takes effect.
		applyCureCap();
	}

	// Vanilla caps this gossip at 20, one cure; 100 lets five cures stack their discounts.
	private static void applyCureCap() {
		((GossipTypeAccessor) (Object) GossipType.MAJOR_POSITIVE).setMax(instance.enableStackableCuring ? 100 : 20);
	}
}
