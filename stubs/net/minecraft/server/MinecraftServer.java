// Minecraft stand-in
package net.minecraft.server;

public interface MinecraftServer extends java.util.concurrent.Executor {}
