/*
 * Registers the helium source and flowing fluids, and on the client sets a render layer for both
 * once client setup fires.
 */
package net.mcreator.balloon.init;

import net.mcreator.balloon.fluid.HeliumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"balloon");
	/**
	 * Source and flowing forms are separate Fluid instances with their own ids, so any per-fluid
	 * setting has to be applied to each of them.
	 */
	public static final RegistryObject<FlowingFluid> HELIUM = REGISTRY.register("helium",
			() -> new HeliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM = REGISTRY.register("flowing_helium",
			() -> new HeliumFluid.Flowing());

	/**
	 * Subscribed to the mod bus on the client only, so server-only runs never load the render
	 * classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup both fluids are registered, so get() on them returns a value here;
			// calling it before registration would fail.
			ItemBlockRenderTypes.setRenderLayer(HELIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM.get(), RenderType.m_110466_());
		}
	}
}
