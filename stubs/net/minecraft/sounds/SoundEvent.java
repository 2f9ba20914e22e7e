// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {}
