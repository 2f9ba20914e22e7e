/*
 * Declares every entity type of the mod under the "living_entity" namespace, one projectile and
 * six mobs, through a shared deferred register. Each type's builder is set up when this class
 * loads, but the build call runs only when the register creates the entry. On the mod event bus,
 * common setup queues each mob class's init, and the attribute event maps each mob type to the
 * attributes its class creates. The renderer registry and the spawn eggs read these
 * RegistryObjects, so they rely on the types being registered first.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.entity.BodygaurdEntity;
import net.mcreator.gunsss.entity.InfecterEntity;
import net.mcreator.gunsss.entity.LivingEntityEntity;
import net.mcreator.gunsss.entity.RifleEntity;
import net.mcreator.gunsss.entity.TheBipedGhostEntity;
import net.mcreator.gunsss.entity.TheBipedRunningEntity;
import net.mcreator.gunsss.entity.ThebipedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because both handlers below listen for mod-lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingEntityModEntities {
	/**
	 * All entity types share this one register, and the mod must attach it to its event bus before
	 * registration for any entry to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "living_entity");
	/**
	 * The projectile is MISC with an update interval of 1, so its position is sent every tick; the
	 * mobs below use 3. It also uses RifleEntity::new as a custom client factory to build the
	 * client-side copy.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THEBIPED is the only mob here in the CREATURE category; the other five are MONSTER. All six
	 * mobs share the same tracking range, update interval and 0.6f by 1.8f dimensions.
	 */
	public static final RegistryObject<EntityType<ThebipedEntity>> THEBIPED = register("thebiped",
			EntityType.Builder.<ThebipedEntity>m_20704_(ThebipedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThebipedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfecterEntity>> INFECTER = register("infecter",
			EntityType.Builder.<InfecterEntity>m_20704_(InfecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfecterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodygaurdEntity>> BODYGAURD = register("bodygaurd",
			EntityType.Builder.<BodygaurdEntity>m_20704_(BodygaurdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodygaurdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingEntityEntity>> LIVING_ENTITY = register("living_entity",
			EntityType.Builder.<LivingEntityEntity>m_20704_(LivingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBipedRunningEntity>> THE_BIPED_RUNNING = register("the_biped_running",
			EntityType.Builder.<TheBipedRunningEntity>m_20704_(TheBipedRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBipedRunningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBipedGhostEntity>> THE_BIPED_GHOST = register("the_biped_ghost",
			EntityType.Builder.<TheBipedGhostEntity>m_20704_(TheBipedGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBipedGhostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps each builder in a supplier so that m_20712_ gets the same registry name used for the
	 * entry, which keeps the built type and its registry key in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back so that they run on the main thread after the
		// parallel setup phase, not on a worker thread.
		event.enqueueWork(() -> {
			ThebipedEntity.init();
			InfecterEntity.init();
			BodygaurdEntity.init();
			LivingEntityEntity.init();
			TheBipedRunningEntity.init();
			TheBipedGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every get() here needs its type already registered, which holds because this event fires
		// after registration. RIFLE has no entry, so only the six mobs receive attribute maps.
		event.put(THEBIPED.get(), ThebipedEntity.createAttributes().m_22265_());
		event.put(INFECTER.get(), InfecterEntity.createAttributes().m_22265_());
		event.put(BODYGAURD.get(), BodygaurdEntity.createAttributes().m_22265_());
		event.put(LIVING_ENTITY.get(), LivingEntityEntity.createAttributes().m_22265_());
		event.put(THE_BIPED_RUNNING.get(), TheBipedRunningEntity.createAttributes().m_22265_());
		event.put(THE_BIPED_GHOST.get(), TheBipedGhostEntity.createAttributes().m_22265_());
	}
}
