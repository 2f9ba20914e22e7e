// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {}
