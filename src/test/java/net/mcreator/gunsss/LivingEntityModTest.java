/*
 * Loads the mod once through Main.load and checks its effects with JUnit. The tests cover registry
 * sizes and tabs, and the rifle firing only on a server level. They also cover each spawn egg's
 * mob with its attributes, spawn rule and renderer, eating the bannana with and without inventory
 * room, and the cursed plant placing only in the overworld.
 */
package net.mcreator.gunsss;

import static net.mcreator.gunsss.init.LivingEntityModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gunsss.entity.RifleEntity;
import net.mcreator.gunsss.init.*;
import net.mcreator.gunsss.procedures.RifleRangedItemUsedProcedure;
import net.mcreator.gunsss.world.features.plants.CursedPlantFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class LivingEntityModTest {
	/**
	 * A server overworld (false). JUnit builds a new instance for each test, so no entities or
	 * sounds carry over between tests.
	 */
	final Level overworld = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersTheEntriesAndTabs() {
		// Registry sizes in order: 1 block, 11 items, 7 entity types, 10 sounds and 1 feature.
		assertEquals(List.of(1, 11, 7, 10, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES).stream().map(registry -> registry.getValues().size()).toList());
		assertSame(LivingEntityModBlocks.CURSED_PLANT.get(), ((BlockItem) CURSED_PLANT.get()).m_40614_());
		// Compares only the first tab each item reports: the plant and the bannana in
		// TAB_LEGENDS_TOOLS, the emerald sword in f_40757_.
		assertEquals(List.of(LivingEntityModTabs.TAB_LEGENDS_TOOLS, LivingEntityModTabs.TAB_LEGENDS_TOOLS, CreativeModeTab.f_40757_),
				List.of(CURSED_PLANT, BANNANA, EMERALD_SWORD).stream().map(item -> item.get().getCreativeTabs().iterator().next()).toList());
		assertInstanceOf(SwordItem.class, OBSIDIANSWORD.get());
		assertNotNull(getClass().getResource("/assets/living_entity/sounds/hurt.ogg"));
	}

	@Test
	void rifleFiresOnTheServerOnly() {
		for (Level level : List.of(overworld, new Level(Level.f_46428_, true))) {
			Player player = new Player(level);
			// Yaw 90 gives a vector of (-1, 0, about 6e-17), so the power 1 shot should move at x
			// = -2, which is checked within 1e-9.
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RIFLE.get()));
			RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// m_41519_ for the rifle must hold exactly when the level is not a client level.
			assertEquals(!level.f_46443_, player.m_41519_(RIFLE.get()));
			assertEquals(level.f_46443_ ? "[]" : "[SoundEvent[m_11660_=living_entity:shot]]", level.sounds.toString());
		}
		RifleEntity shot = (RifleEntity) overworld.entities.get(0);
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		assertInstanceOf(Player.class, shot.m_37282_());
		// No assertions follow; both calls, one with a null entity and one with a non-player
		// Infecter, must simply not throw.
		RifleRangedItemUsedProcedure.execute(null, shot.m_7846_());
		RifleRangedItemUsedProcedure.execute(LivingEntityModEntities.INFECTER.get().m_20615_(overworld), shot.m_7846_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEggSpawnsItsMobDrawnWithItsSkin() {
		for (RegistryObject<Item> item : List.of(THEBIPED_SPAWN_EGG, INFECTER_SPAWN_EGG, BODYGAURD_SPAWN_EGG, LIVING_ENTITY_SPAWN_EGG, THE_BIPED_RUNNING_SPAWN_EGG, THE_BIPED_GHOST_SPAWN_EGG)) {
			EntityType type = ((ForgeSpawnEggItem) item.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20592_(overworld, null, null, null, MobSpawnType.SPAWN_EGG, true, false);
			// THEBIPED alone is a CREATURE; the five other eggs give MONSTER types.
			assertEquals(item == THEBIPED_SPAWN_EGG ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), overworld).getClass());
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			String skin = renderer.m_5478_(mob).m_135815_();
			assertNotNull(getClass().getResource("/assets/living_entity/" + skin));
			// Eggs with biped in their id expect one EyesLayer whose texture is the body skin; all
			// others expect none.
			assertEquals(item.getId().m_135815_().contains("biped") ? List.of(skin) : List.of(),
					renderer.layers.stream().filter(EyesLayer.class::isInstance).map(layer -> ((EyesLayer) layer).m_5708_().texture().m_135815_()).toList());
		}
		assertEquals(2, RegisterLayerDefinitions.LAYERS.size());
	}

	@Test
	void eatingTheBannanaGivesAnApple() {
		Player player = new Player(overworld);
		ItemStack bannanas = new ItemStack(BANNANA.get(), 2);
		// Eating one of two bannanas leaves one, and the apple it gives goes into inventory slot
		// 0, which is checked at the end.
		assertEquals(1, BANNANA.get().m_5922_(bannanas, overworld, player).m_41613_());
		assertSame(Items.f_42410_, BANNANA.get().m_5922_(bannanas, overworld, player).m_41720_());
		// Repeats m_36054_ until it returns false, leaving no room for the next apple.
		while (player.m_36054_(ItemStack.f_41583_))
			;
		// This apple cannot be stored, so it goes to the player's dropped list.
		BANNANA.get().m_5922_(new ItemStack(BANNANA.get(), 2), overworld, player);
		// With f_35937_ set, eating leaves both bannanas and drops no second apple.
		player.f_35937_ = true;
		assertEquals(2, BANNANA.get().m_5922_(new ItemStack(BANNANA.get(), 2), overworld, player).m_41613_());
		assertSame(Items.f_42410_, player.f_35974_.get(0).m_41720_());
		assertEquals(List.of(Items.f_42410_), player.dropped.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void cursedPlantGeneratesInTheOverworldOnly() {
		assertSame(CursedPlantFeature.CONFIGURED_FEATURE, CursedPlantFeature.PLACED_FEATURE.m_203334_().f_191775_());
		assertTrue(CursedPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld)));
		assertFalse(CursedPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}
}
