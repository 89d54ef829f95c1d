// Minecraft stand-in
package net.minecraft.world.entity.npc.villager;

/**
 * Holds only the level here; Minecraft's also carries the villager type and profession.
 */
public record VillagerData(int level) {}
