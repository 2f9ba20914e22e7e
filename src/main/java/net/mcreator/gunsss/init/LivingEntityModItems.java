/*
 * Declares every item of the mod under the "living_entity" namespace: the weapons, a food item,
 * one block item and a spawn egg for each of the six mobs. Each entry is a supplier, so item
 * objects are created only when the deferred register fills the item registry. The spawn eggs
 * point at the entity RegistryObjects, and the block item reads the block RegistryObject, which
 * ties this class to the other registries.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.item.BannanaItem;
import net.mcreator.gunsss.item.EmeraldSwordItem;
import net.mcreator.gunsss.item.ObsidianswordItem;
import net.mcreator.gunsss.item.RifleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingEntityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "living_entity");
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity type is looked up. The two ints are its color arguments, and this
	 * same pair also appears on the LIVING_ENTITY and THE_BIPED_RUNNING eggs.
	 */
	public static final RegistryObject<Item> THEBIPED_SPAWN_EGG = REGISTRY.register("thebiped_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.THEBIPED, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTER_SPAWN_EGG = REGISTRY.register("infecter_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.INFECTER, -16764160, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> BODYGAURD_SPAWN_EGG = REGISTRY.register("bodygaurd_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.BODYGAURD, -256, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANNANA = REGISTRY.register("bannana", () -> new BannanaItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> LIVING_ENTITY_SPAWN_EGG = REGISTRY.register("living_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.LIVING_ENTITY, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other entries, this one goes through block(), which names the item after the
	 * block and places it in the given tab instead of CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> CURSED_PLANT = block(LivingEntityModBlocks.CURSED_PLANT, LivingEntityModTabs.TAB_LEGENDS_TOOLS);
	public static final RegistryObject<Item> THE_BIPED_RUNNING_SPAWN_EGG = REGISTRY.register("the_biped_running_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.THE_BIPED_RUNNING, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg passes -1 for both color arguments.
	 */
	public static final RegistryObject<Item> THE_BIPED_GHOST_SPAWN_EGG = REGISTRY.register("the_biped_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingEntityModEntities.THE_BIPED_GHOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the path part of the block's id, so the item and the block share
	 * one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block exists only once the block registry
		// has been filled, which happens before items are created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
