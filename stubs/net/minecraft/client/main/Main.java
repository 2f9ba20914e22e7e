// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.main;

import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// The host: loads the mod as Forge does on a client, then runs a short example.
public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor().newInstance();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES, setup, new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) {
			modBus.post(event);
			if (event == setup)
				setup.queuedWork.forEach(Runnable::run);
		}
	}

	/**
	 * Instead of launching the game, main loads the mod and prints what firing the rifle, eating a
	 * bannana, each spawn egg, each renderer and the cursed plant feature produce.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITY_TYPES.getKeys() + SOUND_EVENTS.getKeys() + FEATURES.getKeys());
		Level overworld = new Level(Level.f_46428_, false);
		Player player = new Player(overworld);
		Item rifle = ITEMS.getValue(new ResourceLocation("living_entity:rifle")), bannana = ITEMS.getValue(new ResourceLocation("living_entity:bannana"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rifle));
		rifle.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		ItemStack bannanas = bannana.m_5922_(new ItemStack(bannana, 2), overworld, player);
		System.out.println("fired " + overworld.entities.get(0).getClass().getSimpleName() + " playing " + overworld.sounds + ", rifle cooling down: " + player.m_36335_().m_41519_(rifle)
				+ "; bannanas left after eating one: " + bannanas.m_41613_() + ", apple in the inventory: " + (player.m_150109_().f_35974_.get(0).m_41720_() == Items.f_42410_));
		for (Item item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && egg.m_43228_(null).m_20592_(overworld, null, player, null, MobSpawnType.SPAWN_EGG, true, false) instanceof Mob mob)
				System.out.println("egg spawned " + mob.getClass().getSimpleName() + ", max health " + mob.m_21133_(Attributes.f_22276_));
		RENDERERS.forEach((type, provider) -> {
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer renderer)
				System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_(type.m_20615_(overworld)));
		});
		Feature feature = FEATURES.getValue(new ResourceLocation("living_entity:cursed_plant"));
		System.out.println("cursed plant placed in the overworld: " + feature.m_142674_(new FeaturePlaceContext<>(overworld)) + ", in the nether: "
				+ feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}
}
