// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.storage.*;

public interface Entity {
	EntityType<?> getType();
	void saveWithoutId(TagValueOutput output);
	void load(TagValueInput input);
	boolean hasCustomName();
	Component getCustomName();
	void discard();
	BlockPos blockPosition();
	void setPos(double x, double y, double z);
}
