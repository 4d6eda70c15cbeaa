/*
 * Registers a single creative tab under the balloon namespace, whose title, icon and item list are
 * built from the registered items.
 */
package net.mcreator.balloon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BalloonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"balloon");
	/**
	 * Each item lookup sits inside a lambda, so this tab can be built before the items are
	 * resolved; the item-list callback adds the balloon first and then the helium bucket, which
	 * sets their order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BALLOONMOD = REGISTRY.register("balloonmod",
			() -> CreativeModeTab.builder()
					.m_257941_(
							Component.m_237115_("item_group.balloon.balloonmod"))
					.m_257737_(() -> new ItemStack(
							BalloonModItems.HELIUM_BUCKET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(
								BalloonModItems.BALLOON.get());
						tabData.m_246326_(
								BalloonModItems.HELIUM_BUCKET.get());
					})
					.m_257652_());
}
