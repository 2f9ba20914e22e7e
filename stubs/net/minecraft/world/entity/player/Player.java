// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
// Its abilities, inventory and item cooldowns are flattened into the player.
public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(), dropped = new ArrayList<>();
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public Player(Level level) { super(null, level); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public Player m_36335_() { return this; }
	/**
	 * Appends without merging and leaves the stack's count, where the game merges and empties it.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
