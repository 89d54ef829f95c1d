// Fabric API stand-in
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = new Event<>();
	/**
	 * The hit result is typed as Object here; Fabric API passes an EntityHitResult, which may be
	 * null.
	 */
	InteractionResult interact(Player player, Level world, InteractionHand hand, Entity entity, Object hitResult);
}
