/*
 * Mixin invoker that calls Villager's updateSpecialPrices for a player, used after regenerating
 * offers for that player.
 */
package net.minevan.mixin;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Villager.class)
public interface VillagerAccessor {
    @Invoker("updateSpecialPrices")
    void mineVan$updateSpecialPrices(Player player);
}
