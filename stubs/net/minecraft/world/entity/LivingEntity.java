// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Both hands share one slot in this stub, unlike the game, which keeps main-hand and off-hand
	 * items apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	public double m_21133_(Attributes attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).values().get(attribute); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
