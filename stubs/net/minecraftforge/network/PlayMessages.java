// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
