/*
 * Forge constructs this class for mod id balloon. The constructor gets the mod event bus and
 * passes it to the REGISTRY of each of six content classes, from blocks to villager professions,
 * so each can register its entries on that bus.
 */
package net.mcreator.balloon;

import net.mcreator.balloon.init.BalloonModBlocks;
import net.mcreator.balloon.init.BalloonModFluidTypes;
import net.mcreator.balloon.init.BalloonModFluids;
import net.mcreator.balloon.init.BalloonModItems;
import net.mcreator.balloon.init.BalloonModTabs;
import net.mcreator.balloon.init.BalloonModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balloon")
public class BalloonMod {
	public BalloonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BalloonModBlocks.REGISTRY.register(bus);
		BalloonModItems.REGISTRY.register(bus);
		BalloonModFluids.REGISTRY.register(bus);
		BalloonModFluidTypes.REGISTRY.register(bus);
		BalloonModTabs.REGISTRY.register(bus);
		BalloonModVillagerProfessions.REGISTRY.register(bus);
	}
}
