// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
