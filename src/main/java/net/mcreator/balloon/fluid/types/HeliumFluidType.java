/*
 * Helium's fluid type, built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.balloon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeliumFluidType extends FluidType {
	public HeliumFluidType() {
		super(FluidType.Properties.create());
	}
}
