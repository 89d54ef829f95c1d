// YACL stand-in
package dev.isxander.yacl3.api.controller;

public interface TickBoxControllerBuilder {
	/**
	 * Null here, while YACL returns a tick box controller builder.
	 */
	static TickBoxControllerBuilder create(dev.isxander.yacl3.api.Option<Boolean> option) { return null; }
}
