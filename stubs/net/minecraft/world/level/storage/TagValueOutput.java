// Minecraft stand-in
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class TagValueOutput {
	public static TagValueOutput createWithoutContext(net.minecraft.util.ProblemReporter reporter) { return new TagValueOutput(); }
	/**
	 * Always a new empty tag here, while Minecraft's holds what was written to the output.
	 */
	public CompoundTag buildResult() { return new CompoundTag(); }
}
