// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface UseOnContext {
	Level getLevel();
	Player getPlayer();
	InteractionHand getHand();
	ItemStack getItemInHand();
	BlockPos getClickedPos();
	Direction getClickedFace();
}
