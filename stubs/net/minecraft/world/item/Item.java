// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		category = properties.category;
		foodProperties = properties.foodProperties;
	}
	public Collection<CreativeModeTab> getCreativeTabs() { return List.of(category); }
	public boolean m_41472_() { return foodProperties != null; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean m_8096_(BlockState state) { return false; }
	/**
	 * Returns pass even for food, where the game starts eating and then consumes or fails.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		/**
		 * Stack size is ignored in this stub, so stacks are never capped.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
