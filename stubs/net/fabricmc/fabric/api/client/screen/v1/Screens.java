// Fabric API stand-in
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.*;

public interface Screens {
	/**
	 * Always returns a new empty list, unlike Fabric API, which returns the screen's own widget
	 * list.
	 */
	static List<net.minecraft.client.gui.components.Button> getWidgets(net.minecraft.client.gui.screens.Screen screen) { return new ArrayList<>(); }
}
