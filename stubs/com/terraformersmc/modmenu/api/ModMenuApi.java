// Mod Menu stand-in
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
	/**
	 * Null here, while Mod Menu's default returns a factory whose screen is null.
	 */
	default ConfigScreenFactory<?> getModConfigScreenFactory() { return null; }
}
