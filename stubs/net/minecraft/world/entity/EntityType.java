// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Villager> VILLAGER = new EntityType<>();
	/**
	 * Always null here; Minecraft builds a new entity of this type in the level.
	 */
	public T create(Level level, EntitySpawnReason reason) { return null; }
}
