// YACL stand-in
package dev.isxander.yacl3.api;

public class OptionDescription {
	/**
	 * Ignores the given text and returns an empty description, unlike YACL, which keeps that text.
	 */
	public static OptionDescription of(net.minecraft.network.chat.Component... description) { return new OptionDescription(); }
}
