// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	// Flattened with ItemLike: no block has an item here.
	public ItemStack(Block block) { this(null, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
}
