// YACL stand-in
package dev.isxander.yacl3.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib {
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(Component title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { return this; }
	public YetAnotherConfigLib save(Runnable saveFunction) { return this; }
	public YetAnotherConfigLib build() { return this; }
	/**
	 * Gives a blank Screen and never runs the save function; YACL builds its config screen and
	 * runs the save function when the user saves.
	 */
	public Screen generateScreen(Screen parent) { return new Screen(); }
}
