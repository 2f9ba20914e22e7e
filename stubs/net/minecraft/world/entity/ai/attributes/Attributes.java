// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity.ai.attributes;
// Flattened with Attribute.
public class Attributes {
	public static final Attributes f_22276_ = new Attributes(), f_22277_ = new Attributes(), f_22279_ = new Attributes(), f_22281_ = new Attributes(), f_22284_ = new Attributes();
}
