/*
 * Registers the mod's items under the balloon namespace: the balloon and the helium bucket, each
 * built lazily by its supplier.
 */
package net.mcreator.balloon.init;

import net.mcreator.balloon.item.BalloonItem;
import net.mcreator.balloon.item.HeliumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"balloon");
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	/**
	 * Other init classes call HELIUM_BUCKET.get() inside suppliers or event handlers, so they only
	 * read it after this register has fired.
	 */
	public static final RegistryObject<Item> HELIUM_BUCKET = REGISTRY.register("helium_bucket", () -> new HeliumItem());
}
