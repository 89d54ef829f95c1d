// Minecraft stand-in
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent BUCKET_FILL = new SoundEvent();
}
