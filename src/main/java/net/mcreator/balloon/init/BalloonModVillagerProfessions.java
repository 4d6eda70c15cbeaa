/*
 * Registers one villager profession, scientist, in the balloon namespace. BalloonMod subscribes
 * REGISTRY to the mod bus, and SCIENTIST.get() works only once registration has run.
 */
package net.mcreator.balloon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"balloon");
	public static final RegistryObject<VillagerProfession> SCIENTIST = REGISTRY.register("scientist", () -> new VillagerProfession("scientist"));
}
