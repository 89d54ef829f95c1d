// Minecraft stand-in
package net.minecraft.network.chat;

public interface Style {
	Style withBold(Boolean bold);
}
