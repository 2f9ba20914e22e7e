// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level.material;
public class Material { public static final Material f_76300_ = new Material(); }
