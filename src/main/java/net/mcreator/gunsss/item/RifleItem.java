/*
 * Makes the rifle item. When used on a server level, it fires a RifleEntity with power 1, damage 5
 * and knockback 1, then runs RifleRangedItemUsedProcedure with the user and the held stack. On a
 * client level it only returns the stack.
 */
package net.mcreator.gunsss.item;

import net.mcreator.gunsss.entity.RifleEntity;
import net.mcreator.gunsss.procedures.RifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test expects the SHOT sound and the rifle's m_41519_ state only when f_46443_ is
		// false.
		if (!world.f_46443_) {
			RifleEntity.shoot(world, entity, 1f, 5, 1);
			RifleRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
