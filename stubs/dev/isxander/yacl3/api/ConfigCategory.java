// YACL stand-in
package dev.isxander.yacl3.api;

import net.minecraft.network.chat.Component;

public class ConfigCategory {
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	public ConfigCategory name(Component name) { return this; }
	public ConfigCategory option(Option<?> option) { return this; }
	/**
	 * Returns this with every setting dropped; in YACL a separate builder type's build makes a
	 * ConfigCategory.
	 */
	public ConfigCategory build() { return this; }
}
