// YACL stand-in
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class Option<T> {
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(Component name) { return this; }
	public Option<T> description(OptionDescription description) { return this; }
	public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
	/**
	 * Default, getter and setter are dropped here; YACL's binding reads and writes the setting
	 * through them.
	 */
	public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { return this; }
	public Option<T> build() { return this; }
}
