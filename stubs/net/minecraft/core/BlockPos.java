// Minecraft stand-in
package net.minecraft.core;

/**
 * An interface here, whereas Minecraft's BlockPos is a class that extends Vec3i.
 */
public interface BlockPos {
	int getX();
	int getY();
	int getZ();
	BlockPos relative(Direction direction);
}
