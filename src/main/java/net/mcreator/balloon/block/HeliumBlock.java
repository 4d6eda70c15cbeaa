/*
 * The helium LiquidBlock, holding BalloonModFluids.HELIUM, the same fluid that HeliumFluid's
 * PROPERTIES names.
 */
package net.mcreator.balloon.block;

import net.mcreator.balloon.init.BalloonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeliumBlock extends LiquidBlock {
	public HeliumBlock() {
		super(BalloonModFluids.HELIUM, BlockBehaviour.Properties.m_284310_());
	}
}
