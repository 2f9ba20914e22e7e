/*
 * Fires a projectile built on AbstractArrow, which as an ItemSupplier hands out a fresh
 * Items.f_42412_ stack. The static shoot method creates one for a shooter and aims it along the
 * shooter's m_20154_ vector. It then sets damage and knockback, adds the arrow to the world and
 * plays the SHOT sound. RifleItem calls shoot with power 1, damage 5 and knockback 1.
 */
package net.mcreator.gunsss.entity;

import net.mcreator.gunsss.init.LivingEntityModEntities;
import net.mcreator.gunsss.init.LivingEntityModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	public RifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LivingEntityModEntities.RIFLE.get(), world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RifleEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RifleEntity entityarrow = new RifleEntity(LivingEntityModEntities.RIFLE.get(), entity, world);
		// Speed is power * 2 with spread 0. The test traces this: yaw 90 gives a vector of (-1, 0,
		// about 0), and with power 1 the x velocity comes out at -2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The test expects exactly this SHOT event to be recorded, and only on a server level.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LivingEntityModSounds.SHOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
