/*
 * Mixin accessor that returns MerchantMenu's trader field, which the cycling handler casts to a
 * Villager.
 */
package net.minevan.mixin;

import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.Merchant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MerchantMenu.class)
public interface MerchantMenuAccessor {
    @Accessor("trader")
    Merchant mineVan$getTrader();
}
