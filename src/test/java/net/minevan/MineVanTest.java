/*
 * Starts the mod once through Host.main, after deleting any earlier settings file, then checks
 * what startup leaves behind and how the curing setting drives the gossip cap. Both tests share
 * that static state, the config instance and the cap, for the whole run.
 */
package net.minevan;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.impl.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.item.*;
import net.minevan.config.ModConfig;
import org.junit.jupiter.api.*;

class MineVanTest {
	static final Path SETTINGS = Path.of("target/run/config/trade-and-transport.json");

	@BeforeAll
	static void start() throws Exception {
		// With no file left, startup has to write one for the existence check in the first test to
		// pass.
		Files.deleteIfExists(SETTINGS);
		Host.main(null);
	}

	@Test
	void startRegistersTheBucketAndKeepsTheSettings() throws Exception {
		List<Item> tab = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).listeners.forEach(listener -> listener.modifyOutput(tab::add));
		assertEquals(List.of(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("trade-and-transport", "villager_bucket"))), tab);
		assertEquals(1, ScreenEvents.AFTER_INIT.listeners.size());
		assertTrue(Files.exists(SETTINGS));
		// Only this key is written, so after load stackable curing is back at its true default and
		// the cap at 100, which the other test expects if it runs later.
		Files.writeString(SETTINGS, "{\"enableTradeCycling\": false}");
		ModConfig.load();
		assertFalse(ModConfig.get().enableTradeCycling);
	}

	@Test
	void stackableCuringCapFollowsTheSetting() {
		assertEquals(100, GossipType.MAJOR_POSITIVE.max);
		ModConfig.get().enableStackableCuring = false;
		ModConfig.save();
		assertEquals(20, GossipType.MAJOR_POSITIVE.max);
	}
}
