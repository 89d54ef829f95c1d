// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

/**
 * Extends Screen directly; in Minecraft it extends AbstractContainerScreen over a MerchantMenu.
 */
public class MerchantScreen extends net.minecraft.client.gui.screens.Screen {}
