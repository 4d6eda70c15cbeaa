// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
