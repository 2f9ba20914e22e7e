// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
