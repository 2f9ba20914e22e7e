/*
 * Defines a stackable food item that reads LivingEntityModTabs.TAB_LEGENDS_TOOLS in its
 * constructor, so the tab must be loaded first. It gives a fresh copy of itself as its crafting
 * remainder, and its m_5922_ override may hand the user a stack of Items.f_42410_.
 */
package net.mcreator.gunsss.item;

import net.mcreator.gunsss.init.LivingEntityModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BannanaItem extends Item {
	public BannanaItem() {
		super(new Item.Properties().m_41491_(LivingEntityModTabs.TAB_LEGENDS_TOOLS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(0.3f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42410_);
		// The superclass call runs first and may shrink itemstack, and the emptiness check below
		// reads the stack after that change.
		super.m_5922_(itemstack, world, entity);
		// When the stack is used up, retval is returned as the resulting stack instead of being
		// given to the player.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Players whose f_35937_ flag is set get nothing extra. Others get retval, and it is
			// passed to m_36176_ when m_36054_ returns false.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
