// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {}
	/**
	 * Always empty in this stub, unlike the game, which builds the tab's icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
