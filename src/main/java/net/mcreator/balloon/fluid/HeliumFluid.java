/*
 * Builds helium's source and flowing fluids from one shared PROPERTIES, which ties together the
 * fluid type, both fluid entries, the bucket and the block, so a change there affects both forms.
 */
package net.mcreator.balloon.fluid;

import net.mcreator.balloon.init.BalloonModBlocks;
import net.mcreator.balloon.init.BalloonModFluidTypes;
import net.mcreator.balloon.init.BalloonModFluids;
import net.mcreator.balloon.init.BalloonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HeliumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BalloonModFluidTypes.HELIUM_TYPE,
			BalloonModFluids.HELIUM, BalloonModFluids.FLOWING_HELIUM).bucket(BalloonModItems.HELIUM_BUCKET)
			.block(() -> (LiquidBlock) BalloonModBlocks.HELIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
