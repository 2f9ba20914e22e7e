/*
 * Declares the mod's block registry under the "living_entity" namespace and queues the cursed
 * plant block on it. The item registry reuses CURSED_PLANT to make its block item.
 */
package net.mcreator.gunsss.init;

import net.mcreator.gunsss.block.CursedPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingEntityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "living_entity");
	/**
	 * The supplier defers creating CursedPlantBlock until the deferred register fills the block
	 * registry.
	 */
	public static final RegistryObject<Block> CURSED_PLANT = REGISTRY.register("cursed_plant", () -> new CursedPlantBlock());
}
