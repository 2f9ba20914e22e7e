// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.level;
public interface ServerLevelAccessor { Level m_6018_(); }
