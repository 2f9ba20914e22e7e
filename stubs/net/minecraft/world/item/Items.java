// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties());
}
