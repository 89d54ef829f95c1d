// Minecraft stand-in
package net.minecraft.world.entity.ai.gossip;

public enum GossipType {
	MAJOR_POSITIVE(20);

	public final int max;

	GossipType(int max) { this.max = max; }
}
