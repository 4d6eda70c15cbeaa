/*
 * Registers the helium fluid type under the balloon namespace, built lazily when the register
 * runs.
 */
package net.mcreator.balloon.init;

import net.mcreator.balloon.fluid.types.HeliumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"balloon");
	/**
	 * Reusing the id helium here and for the block and fluid is allowed because each id lives in a
	 * separate registry.
	 */
	public static final RegistryObject<FluidType> HELIUM_TYPE = REGISTRY.register("helium", () -> new HeliumFluidType());
}
