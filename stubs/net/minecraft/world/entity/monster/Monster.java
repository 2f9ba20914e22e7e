// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Adds no attack-damage attribute, unlike the game's monster attribute builder.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return m_217057_(type, level, spawnType, pos, random); }
}
