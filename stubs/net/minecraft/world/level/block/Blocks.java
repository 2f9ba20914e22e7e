// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_152490_ = new Block(null); }
