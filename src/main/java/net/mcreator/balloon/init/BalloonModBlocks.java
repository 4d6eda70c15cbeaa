/*
 * Registers the mod's blocks under the balloon namespace, currently one helium block that is built
 * only when the register runs.
 */
package net.mcreator.balloon.init;

import net.mcreator.balloon.block.HeliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"balloon");
	/**
	 * The supplier delays building HeliumBlock, so HELIUM.get() works only after this register has
	 * fired on the mod event bus.
	 */
	public static final RegistryObject<Block> HELIUM = REGISTRY.register("helium", () -> new HeliumBlock());
}
