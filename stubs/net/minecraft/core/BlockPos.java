// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.core;
public class BlockPos {}
