/*
 * Builds the creative tab lazily: TAB_LEGENDS_TOOLS stays null until load() runs, so load() must
 * come before any item constructor that reads it, such as BannanaItem's.
 */
package net.mcreator.gunsss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LivingEntityModTabs {
	public static CreativeModeTab TAB_LEGENDS_TOOLS;

	public static void load() {
		TAB_LEGENDS_TOOLS = new CreativeModeTab("tablegends_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152490_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
